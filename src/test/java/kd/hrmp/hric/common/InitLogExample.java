/*
 * Example for a new user: fills an init run's input and output parameters, turns each into its log
 * parameter map and prints it. Run it with: mvn -q test-compile exec:java
 */
package kd.hrmp.hric.common;

import kd.hr.hbp.common.init.InitInParam;
import kd.hr.hbp.common.init.InitOutParam;

public class InitLogExample {

    /**
     * Prints the log parameter maps of one input and one output parameter.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        InitInParam inParam = new InitInParam();
        inParam.setExecTaskId(1001L);
        inParam.setBatchNumber("BATCH-2026-001");
        System.out.println("input:  " + InitLogServiceHelper.initLogParamMap(inParam));

        InitOutParam outParam = new InitOutParam();
        outParam.setExecTaskId(2002L);
        outParam.setBatchNumber("BATCH-2026-002");
        System.out.println("output: " + InitLogServiceHelper.initLogParamMap(outParam));
    }
}
