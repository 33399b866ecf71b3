/*
 * Builds ordered string maps holding the execution task id and the batch number, read from either
 * the init input or the init output parameter, for use as log parameters. Each call returns a new
 * map. A null argument gives an empty map.
 */
package kd.hrmp.hric.common;

import java.util.LinkedHashMap;

import kd.hr.hbp.common.enums.logging.HRLogParamEnum;
import kd.hr.hbp.common.init.InitInParam;
import kd.hr.hbp.common.init.InitOutParam;
import kd.hrmp.hric.common.constants.AppConstants;

public class InitLogServiceHelper {

    /**
     * 初始化InitInParam到Map
     *
     * @param initInParam 待转参数
     * @return 日志参数Map
     */
    public static LinkedHashMap<String, String> initLogParamMap(InitInParam initInParam) {
        // The initial capacity is AppConstants.MAP_SIZE, which is 16. Insertion order is kept, so
        // the task id entry always comes before the batch number entry.
        LinkedHashMap<String, String> logParamMap = new LinkedHashMap<>(AppConstants.MAP_SIZE);
        // Null input returns the empty map instead of null, so callers can iterate over the result
        // without checking it.
        if (null == initInParam) {
            return logParamMap;
        }
        //任务id
        logParamMap.put(HRLogParamEnum.PARAM_EXECTASKID.getKey(), initInParam.getExecTaskId() + "");
        //初始化批次号
        logParamMap.put(HRLogParamEnum.PARAM_BATCHNUMBER.getKey(), initInParam.getBatchNumber() + "");
        return logParamMap;
    }

    /**
     * 初始化InitOutParam到Map
     *
     * @param initOutParam 待转参数
     * @return 日志参数Map
     */
    public static LinkedHashMap<String, String> initLogParamMap(InitOutParam initOutParam) {
        // Follows the same steps as the input overload. Concatenating each getter result with an
        // empty string turns it into text, so a null object value would be stored as the word
        // null.
        LinkedHashMap<String, String> logParamMap = new LinkedHashMap<>(AppConstants.MAP_SIZE);

        if (null == initOutParam) {
            return logParamMap;
        }
        //任务id
        logParamMap.put(HRLogParamEnum.PARAM_EXECTASKID.getKey(), initOutParam.getExecTaskId() + "");
        //初始化批次号
        logParamMap.put(HRLogParamEnum.PARAM_BATCHNUMBER.getKey(), initOutParam.getBatchNumber() + "");
        return logParamMap;
    }
}
