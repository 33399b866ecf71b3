/*
 * Names the hric_baseconfig entity and its fields, and lists the keys of configuration items. Most
 * keys are lowercase and dot-separated, but ANNEX_SIZE uses underscores and SKIP_BIZ_VALIDATE has
 * a common$ prefix, so any lookup must use the exact text.
 */
package kd.hrmp.hric.common.constants;

public interface BaseConfigConstants {
    String HRIC_BASECONFIG = "hric_baseconfig";
    String VALUE = "value";
    String VALUEENC = "valueenc";
    String USEENC = "useenc";
    String CONFIGTYPE = "configtype";
    /**
     * 配置项键
     */
    interface Keys{
        /**
         * 全局默认分页数
         */
        String GLOBAL_DEFAULT_PAGESIZE ="global.default.pagesize";
        /**
         * No prefix is added to these keys here; the stored key must equal the string exactly.
         */
        String MAX_ID_GENERATE_TIMES = "max.id.generate.times";
        String MAX_THREAD_COUNT = "max.thread.count";
        /**
         * 大批量初始化、实施项、计划 回调类
         */
        String EXECTASK_CALLBACK_CLASS_INITPLANORTASKFINISH = "exectask.callback.class.initplanortaskfinish";
        String MAX_COST_TIME = "max.cost.time";
        /**
         * 子任务执行完回调类
         */
        String EXECTASK_CALLBACK_SUBTASK_EXEC = "exectask.callback.class.subtaskexec";
        /**
         * 初始化附件最大值
         */
        String ANNEX_SIZE = "hric_initannex_size";

        /**
         * 可选过滤字段中添加的字段实体Hrpi_filter_field
         */
        String HRPI_FILTER_FIELD="hrpi_filter_field";

        /**
         * 基础平台：跳过业务校验开关
         * 【底层标准：逻辑硬编码】，如：是否做业务校验
         */
        String SKIP_BIZ_VALIDATE = "common$skip.biz.validate";

        /**
         * 大批量初始化高级参数
         */
        String DATA_PARAMS = "data_param";
    }
}
