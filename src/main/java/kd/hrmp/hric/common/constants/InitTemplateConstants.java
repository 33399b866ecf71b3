/*
 * Constants for the init import template form hric_initinducttp and its tree entry: page and table
 * keys, button keys, the property list read from tree entry rows, the F7 dialog size, and a nested
 * Field interface of field keys. It extends AppConstants. In Field, PID_1 and ID_1 begin with a
 * dot, so appending PID_1 to TREE_ENTRY_ENTITY gives treeentryentity.pid.
 */
package kd.hrmp.hric.common.constants;

public interface InitTemplateConstants extends AppConstants{

    String PAGE_INIT_TEMPLATE = "hric_initinducttp";
    String PAGE_ENTITY_OBJECT = "bos_entityobject";
    String PAGE_BOS_IMPORT_TEMPLATE = "bos_importtemplate";
    /**
     * The platform template entry table name is written in upper case and the hric one in lower
     * case. Each must be used exactly as written wherever it is compared.
     */
    String ENTRY_BAS_IMPORT_TEMPLATE_ENTRY = "T_BAS_IMPORTTEMPLATEENTRY";
    String ENTRY_HRIC_TEMPLATE_ENTRY = "t_hric_initimporttpentry";

    /**
     * 表前缀
     */
    String TABLE_PREFIX = "hric_0";

    /**
     * 下载模板按钮
     */
    String BTN_DOWNLOAD = "btndownload";
    /**
     * 查看日志按钮
     */
    String BTN_SHOW_LOG = "showlog";

    /**
     * 树形单据列表上移
     */
    String BTN_MOVE_UP = "entryup";

    /**
     * 树形单据列表下移
     */
    String BTN_MOVE_DOWN = "entrydown";

    /**
     * 单据头
     */
    String BILL_HEAD = "billhead";

    /**
     * A single string with a comma and a space between names. Each name matches a Field key
     * (intermediatetable, uniquestring, entitynumber, groupfield, pid, numberalias) or
     * AppConstants.NUMBER, so renaming one of those keys means editing this text as well.
     * Splitting on the comma alone leaves leading spaces that must be trimmed.
     */
    String TREEENTRY_PROPERTIES = "number, intermediatetable, uniquestring, entitynumber, groupfield, pid, numberalias";
    String BOS_LIST_F7 = "bos_listf7";
    /**
     * Width and height are stored as text, not numbers, so they must be parsed before any
     * arithmetic.
     */
    String F7_WIDTH = "580";
    String F7_HEIGHT = "960";

    String HRIC_DEFAULT_VALUE = "hric_defaultvalue";

    /**
     * Holds the same text as the constants of these names in HRICMidTableDefaultValueConstants.
     * Inside Field, the plain name ENTITY_NUMBER refers to Field.ENTITY_NUMBER, whose value is
     * entitynumber, and that hides this camel-case constant.
     */
    String ENTITY_NUMBER = "entityNumber";
    String FIELD_NUMBER = "fieldNumber";

    /**
     * 字段属性
     */
    interface Field {
        /**
         * 业务实体范围
         */
        String ENTITY_OBJ_SCOPE = "entityobjscope";
        /**
         * 仅支持有多版本的业务模型
         */
        String ONLY_HIS_VERSION = "onlyhisversion";
        /**
         * 所属应用
         */
        String BIZ_APP_ID = "bizappid";
        /**
         * 所属域
         */
        String BIZ_AREA ="group";
        /**
         * 所属业务子域
         */
        String BIZ_SUB_AREA ="bizsubarea";
        /**
         * 树形分录
         */
        String TREE_ENTRY_ENTITY = "treeentryentity";
        /**
         * 中间表
         */
        String INTER_MEDIATE_TABLE = "intermediatetable";
        /**
         * 唯一字符串
         */
        String UNIQUE_STRING = "uniquestring";
        /**
         * 分组字段
         */
        String GROUP_FIELD = "groupfield";
        /**
         * 导入模板
         */
        String IMPORT_TEMPLATE_ID = "importtemplateid";
        /**
         * 父级
         */
        String PID = "pid";
        /**
         * 父级
         */
        String PID_1 = ".pid";
        /**
         * id
         */
        String ID_1 = ".id";
        /**
         * 创表时间
         */
        String GENERATE_TABLE_TIME = "generatetabletime";

        /**
         * 批量参数校验必填字段
         */
        String MUST_FIELDS = "mustfields";
        /**
         * MUST_FIELD and MUST_FIELDS are separate keys that differ only by the trailing s.
         */
        String MUST_FIELD = "mustfield";

        /**
         * 默认值
         */
        String DEFAULT_VALUE = "defaultvalue";

        /**
         * F7默认值
         */
        String DEFAULT_VALUE_F7 = "defaultvalueF7";

        String ENTITY_NAME = "entityname";

        String ENTITY_NUMBER = "entitynumber";
        /**
         * 是否为可导入的
         */
        String IS_IMPORT = "isimport";

        String IS_MUST_INPUT = "ismustinput";

        String IS_VALIDATE_EXIST = "isvalidateexist";
        String IS_VALIDATE_UNIQUE = "isvalidateunique";
        /**
         * 显示值
         */
        String ENTITY_DESCRIPTION = "entitydescription";
        /**
         * 导入属性
         */
        String IMPORT_PROP = "importprop";

        /**
         * 标识树形单据是否来源于表头
         */
        String IS_TABLE_HEAD = "istablehead";
        /**
         * 标识是否来源于对应模板分录的字段
         */
        String IS_FIELD = "isfield";
        /**
         * 标识是否是业务对象字段
         */
        String IS_BASE_DATA = "isbasedata";
        /**
         * 别名
         */
        String NUMBER_ALIAS = "numberalias";
        /**
         * 排序号
         */
        String SEQ = "seq";
    }
}
