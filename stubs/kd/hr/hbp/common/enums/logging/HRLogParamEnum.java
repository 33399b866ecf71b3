/*
 * Stand-in for the HR platform's log parameter enum, which no registry serves. It holds only the
 * two parameters that InitLogServiceHelper writes, each with its own log-parameter key.
 */
package kd.hr.hbp.common.enums.logging;

/**
 * Log parameters, each carrying the key it is logged under.
 */
public enum HRLogParamEnum {
    PARAM_EXECTASKID("exectaskid"),
    PARAM_BATCHNUMBER("batchnumber");

    private final String key;

    HRLogParamEnum(String key) {
        this.key = key;
    }

    /**
     * @return the key this parameter is logged under
     */
    public String getKey() {
        return key;
    }
}
