/*
 * Checks the field-type lists in HRICMidTableDefaultValueConstants by testing one type that
 * belongs in each list and one that does not, and checks that the lists reject changes at run
 * time.
 */
package kd.hrmp.hric.common.constants;

import static kd.hrmp.hric.common.constants.HRICMidTableDefaultValueConstants.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HRICMidTableDefaultValueConstantsTest {

    @Test
    void eachListHoldsItsTypesAndNoOthers() {
        assertTrue(TEXT_FIELD_LIST.contains("mulilangtextprop"));
        assertFalse(TEXT_FIELD_LIST.contains("largetextprop"));
        assertTrue(CHECK_LENGTH_FIELD_LIST.contains("largetextprop"));
        assertFalse(CHECK_LENGTH_FIELD_LIST.contains("comboprop"));
        assertTrue(COMBO_FIELD_LIST.contains("mulcomboprop"));
        assertFalse(COMBO_FIELD_LIST.contains("textprop"));
        assertTrue(SET_DEFAULT_VALUE_FIELD_LIST.contains("amountprop"));
        assertFalse(SET_DEFAULT_VALUE_FIELD_LIST.contains("attachmentprop"));
        // MULI_LANG_TEXTFIELD must be in none of the four lists, even though TEXT_FIELD_LIST holds
        // "mulilangtextprop", so the two strings must differ.
        assertFalse(TEXT_FIELD_LIST.contains(MULI_LANG_TEXTFIELD)
                || CHECK_LENGTH_FIELD_LIST.contains(MULI_LANG_TEXTFIELD)
                || COMBO_FIELD_LIST.contains(MULI_LANG_TEXTFIELD)
                || SET_DEFAULT_VALUE_FIELD_LIST.contains(MULI_LANG_TEXTFIELD));
    }

    @Test
    void listsRejectAdd() {
        // The UnsupportedOperationException on add shows these lists are unmodifiable; only two of
        // the four lists are tried.
        assertThrows(UnsupportedOperationException.class, () -> TEXT_FIELD_LIST.add("intprop"));
        assertThrows(UnsupportedOperationException.class, () -> SET_DEFAULT_VALUE_FIELD_LIST.add("intprop"));
    }
}
