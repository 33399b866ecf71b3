/*
 * Checks that InitLogServiceHelper.initLogParamMap turns an init input or output parameter into a
 * LinkedHashMap of text, with the exec task id key first and the batch number key second. Both
 * tests also pin the null cases: a null field becomes the text "null" and is not dropped, and a
 * null parameter gives an empty map.
 */
package kd.hrmp.hric.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

import kd.hr.hbp.common.enums.logging.HRLogParamEnum;
import kd.hr.hbp.common.init.InitInParam;
import kd.hr.hbp.common.init.InitOutParam;

class InitLogServiceHelperTest {

    /**
     * Keys come from the enum rather than literals, so the tests follow any change to the logged
     * key names.
     */
    private static final String TASK_KEY = HRLogParamEnum.PARAM_EXECTASKID.getKey();
    private static final String BATCH_KEY = HRLogParamEnum.PARAM_BATCHNUMBER.getKey();

    @Test
    void inParamGivesTaskIdThenBatchNumberAsText() {
        InitInParam param = new InitInParam();
        param.setExecTaskId(42L);
        param.setBatchNumber("B-1");
        LinkedHashMap<String, String> map = InitLogServiceHelper.initLogParamMap(param);
        // Comparing key lists, not sets, is what pins the insertion order.
        assertEquals(Arrays.asList(TASK_KEY, BATCH_KEY), Arrays.asList(map.keySet().toArray()));
        assertEquals("42", map.get(TASK_KEY));
        assertEquals("B-1", map.get(BATCH_KEY));

        param.setBatchNumber(null);
        assertEquals("null", InitLogServiceHelper.initLogParamMap(param).get(BATCH_KEY));
        // The cast picks the InitInParam overload; a bare null would be ambiguous between the two.
        assertTrue(InitLogServiceHelper.initLogParamMap((InitInParam) null).isEmpty());
    }

    @Test
    void outParamGivesTaskIdThenBatchNumberAsText() {
        InitOutParam param = new InitOutParam();
        param.setExecTaskId(7L);
        param.setBatchNumber("B-2");
        LinkedHashMap<String, String> map = InitLogServiceHelper.initLogParamMap(param);
        assertEquals(Arrays.asList(TASK_KEY, BATCH_KEY), Arrays.asList(map.keySet().toArray()));
        assertEquals("7", map.get(TASK_KEY));
        assertEquals("B-2", map.get(BATCH_KEY));

        param.setExecTaskId(null);
        assertEquals("null", InitLogServiceHelper.initLogParamMap(param).get(TASK_KEY));
        assertTrue(InitLogServiceHelper.initLogParamMap((InitOutParam) null).isEmpty());
    }
}
