/*
 * Constants for the configuration page hric_micconfig and the entity template implementation page.
 * They name two implementation classes, the page's field keys, the subject entity fields and the
 * four configuration type codes A to D. It extends AppConstants, whose CONFIG_MODE_LIST holds the
 * B and C codes from ConfigType.
 */
package kd.hrmp.hric.common.constants;

public interface MicConfigConstants extends AppConstants {

    String PAGE_MIC_CONFIG = "hric_micconfig";
    String PAGE_ENTITY_TEMP_IMPL_CONF = "hric_metatpimplconf";
    /**
     * Holds the same text as InitTemplateConstants.PAGE_ENTITY_OBJECT.
     */
    String PAGE_ENTITY_OBJECT = "bos_entityobject";
    /**
     * Fully qualified class names are kept as plain text here. Moving or renaming those classes is
     * not caught at compile time, so these strings must be edited by hand.
     */
    String IMPLEMENT_NAME_GENERAL_ONE = "kd.hr.hbp.business.init.CommonInitDomainDataByOpServiceImpl";
    String IMPLEMENT_NAME_GENERAL_TWO = "kd.hr.hbp.business.init.HisModelSingleEntityInitOpServiceImpl";

    /**
     * 主题实体字段
     */
    interface ETICField {
        /**
         * 关联实体
         */
        String DENTITYID = "template.dentityid";
        /**
         * 关联模板类
         */
        String TEMPLATECLASS = "templateclass";
    }

    /**
     * 配置类型
     */
    interface ConfigType {
        /**
         * 专用配置
         */
        String STR_A = "A";
        /**
         * 半通用配置
         */
        String STR_B = "B";
        /**
         * 配置模板
         */
        String STR_C = "C";
        /**
         * 通用配置
         */
        String STR_D = "D";
    }

    /**
     * 字段
     */
    interface Field {
        /**
         * 初始化范围
         */
        String APP_SCOPE = "appscope";
        /**
         * 仅支持初始化数据有多版本的业务模型
         */
        String ONLY_HIS_VERSION = "onlyhisversion";
        /**
         * 所属应用
         */
        String BIZ_APP_ID = "bizappid";
        /**
         * 所属域
         */
        String BIZ_AREA = "group";
        /**
         * 业务子域
         */
        String BIZ_SUB_AREA = "bizsubarea";
        /**
         * 实现类
         */
        String IMPLEMENT_NAME = "implementname";
        /**
         * 主题类
         */
        String TOPIC = "topic";
        /**
         * 实体应用关系
         */
        String APP_REL = "apprel";
        /**
         * 配置类型
         */
        String CONFIG_TYPE = "configtype";
        /**
         * 批量初始化单次插入的数量（记录数）
         */
        String BATCH_AMOUNT = "batchamount";
        /**
         * 批量初始化单次组装版本的数量
         */
        String BATCH_AMOUNT_ADJ = "batchamountadj";
    }
}
