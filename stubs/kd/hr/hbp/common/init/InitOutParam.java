/*
 * Stand-in for the HR platform's init run output parameter, which no registry serves. It
 * carries only the exec task id and the batch number that InitLogServiceHelper reads.
 */
package kd.hr.hbp.common.init;

/**
 * Output parameter of an init run.
 */
public class InitOutParam {
    private Long execTaskId;
    private String batchNumber;

    /**
     * @return the exec task id
     */
    public Long getExecTaskId() {
        return execTaskId;
    }

    /**
     * @param execTaskId the exec task id
     */
    public void setExecTaskId(Long execTaskId) {
        this.execTaskId = execTaskId;
    }

    /**
     * @return the batch number
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * @param batchNumber the batch number
     */
    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }
}
