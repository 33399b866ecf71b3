/*
 * Pins values from the hric constant interfaces: a few literal constants, the group separator
 * pattern, the config mode list and the field names listed for tree entries.
 */
package kd.hrmp.hric.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ConstantCatalogueTest {

    @Test
    void appConstantsReadThroughExtendingInterfaces() {
        assertEquals("hric", MicConfigConstants.APPID);
        assertEquals(Integer.valueOf(16), ImplItemConstants.MAP_SIZE);
        assertEquals("hrmp-hric-common", InitTemplateConstants.moduleName.COMMON);
        assertEquals("hric_implitem", ImplItemConstants.ENTITY_NUMBER);
        assertEquals("hric_baseconfig", BaseConfigConstants.HRIC_BASECONFIG);
    }

    @Test
    void groupSplitCutsHashAndOneCharacter() {
        // String.split reads GROUP_SPLIT as a regex, and "a#1b" giving {"a", "b"} means the match
        // must take the whole "#1"; a pattern matching only "#" would leave "1b".
        assertArrayEquals(new String[] {"a", "b"}, "a#1b".split(AppConstants.GROUP_SPLIT));
    }

    @Test
    void configModeListIsConfigTypesBAndC() {
        // List equality checks order as well as contents, so STR_B must come before STR_C.
        assertEquals(Arrays.asList(MicConfigConstants.ConfigType.STR_B, MicConfigConstants.ConfigType.STR_C),
                AppConstants.CONFIG_MODE_LIST);
    }

    @Test
    void treeEntryPropertiesNameFieldKeys() {
        Set<String> keys = new HashSet<>(Arrays.asList(AppConstants.NUMBER,
                InitTemplateConstants.Field.INTER_MEDIATE_TABLE, InitTemplateConstants.Field.UNIQUE_STRING,
                InitTemplateConstants.Field.ENTITY_NUMBER, InitTemplateConstants.Field.GROUP_FIELD,
                InitTemplateConstants.Field.PID, InitTemplateConstants.Field.NUMBER_ALIAS));
        // Each comma-separated name, once trimmed, must be one of the seven keys above; order and
        // repeats are not checked, and an empty name between two commas would fail.
        for (String name : InitTemplateConstants.TREEENTRY_PROPERTIES.split(",")) {
            assertTrue(keys.contains(name.trim()), name);
        }
    }
}
