/*
 * Constants for the implementation item entity hric_implitem. They cover related entity keys,
 * letter codes, the base and compose category codes, field keys, and the keys of labels, panels,
 * buttons and icons on its form, plus log-type and message-type codes. It extends AppConstants, so
 * the shared constants can be reached through it. Two pairs of field keys share one value under
 * two names: FRONT_IMPLITEM and FRONT_IMPL_ITEM both hold frontimplitem, and VALIDATESERVICE and
 * VALIDATE_SERVICE both hold validateservice. Renaming one field key of a pair means changing
 * both.
 */
package kd.hrmp.hric.common.constants;

public interface ImplItemConstants extends AppConstants {

    /**
     * Other constant interfaces in this package declare ENTITY_NUMBER with different text. A class
     * that implements more than one of them must name the interface when reading it, or the
     * reference is ambiguous and does not compile.
     */
    String ENTITY_NUMBER = "hric_implitem";

    String PAGG_BOS_QUICKLAUNCHCONFIG = "bos_quicklaunchconfig";

    String BELONG_ENTITY_NUMBER = "hric_belongimplitemrang";

    String BASEIMPLENTRY = "baseimplentry";

    /**
     * These are single-letter codes. The same letters are reused with their own meanings in
     * InitLogType below and in MicConfigConstants.ConfigType, so a letter alone does not say which
     * set it belongs to.
     */
    String STR_A = "A";
    String STR_B = "B";
    String STR_C = "C";
    String STR_D = "D";
    String STR_E = "E";

    /**
     * 实施项类别
     */
    interface Category {
        /**
         * 基础实施项
         */
        String BASE_IMPLITEM = "0";
        /**
         * 组合实施项
         */
        String COMPOSE_IMPLITEM = "1";
    }
    /**
     * 字段
     */
    interface Field {
        /**
         * 实施操作类型
         */
        String IMPL_TYPE = "impltype";
        /**
         * 实施子类型
          */
        String IMPL_SUB_TYPE = "implsubtype";
        /**
         * 使用场景
         */
        String USE_SCENE = "usescene";
        /**
         * 实体/业务对象范围
         */
        String ENTITY_OBJ_SCOPE = "entityobjscope";
        /**
         * 仅支持初始化数据有多版本的业务模型
         */
        String ONLY_HIS_VERSION = "onlyhisversion";
        /**
         * 初始化导入模板
         */
        String INIT_IMPORT_TEMPLAT ="initimporttemplat";
        /**
         * 输入页面版说明
         */
        String DESC_FOR_INPUT ="descforinput";
        /**
         * 结果校验页面说明
         */
        String DESC_FOR_VERIFICATION ="descforverification";
        /**
         * 前置实施项
         */
        String FRONT_IMPLITEM = "frontimplitem";
        /**
         * 中间表
         */
        String MIDDLE_TABLE_CONF = "middletableconf";
        /**
         * 是否支持初始化数据源
         */
        String INIT_FOR_DATASOURCE = "initfordatasource";
        /**
         * 支持初始化模式
         */
        String INIT_FOR_MODE = "initformode";
        /**
         * 所属域
         */
        String GROUP = "group";
        /**
         * 业务子域
         */
        String BIZ_SUB_AREA = "bizsubarea";
        /**
         * 初始化输入页面地址
         */
        String INPUT_PAGE_ADDR = "inputpageaddr";
        /**
         * 初始化审核页面地址
         */
        String CHECK_PAGE_ADDR = "checkpageaddr";
        /**
         * 前置实施项
         */
        String FRONT_IMPL_ITEM = "frontimplitem";
        /**
         * 相关前置实施项
         */
        String MUL_FRONT_IMPL = "mulfrontimpl";
        /**
         * 初始化实现类
         */
        String IMPL_CLASS = "implclass";
        /**
         * 执行顺序
         */
        String LIST_SEQ = "listseq";
        /**
         * 是否记录初始化日志
         */
        String IS_INIT_LOG = "isinitlog";
        /**
         * 是否必须
         */
        String IS_MANDATORY = "ismandatory";
        //组合实施项引入，相关实体字段
        String F_NAME = "f_name";
        /**
         * Like F_NAME, this field belongs to the compose-item import section described in the
         * comment above F_NAME.
         */
        String DI_NAME = "diname";
        /**
         * 附件信息
         */
        String ATTACHMENT_JSON_DATA = "attachmentjsondata";
        /**
         * 实施项类别，0：基础；1：组合
         */
        String CATEGORY = "category";
        /**
         * 校验器
         */
        String VALIDATESERVICE = "validateservice";
        //组合实施项，相关实施项列表
        String COMENTRY_IMPLITEM = "implitem";
        //组合实施项，相关实施项列表 实施项名称
        String COMENTRY_ITEMNAME= "i_name";
        /**
         * 初始化参数校验
         */
        String VALIDATE_SERVICE ="validateservice";
        /**
         * 行业分类
         */
        String INDUSTRY_TYPE = "industrytype";
        // 新增行业分类使用
        String I_ENABLE = "i_enable";
        /**
         * The i_ keys repeat ENABLE, an entity key, MUL_FRONT_IMPL, CATEGORY and IS_INIT_LOG under
         * an i_ prefix, for the entries added with industry classification.
         */
        String I_ENTITY = "i_entity";
        String I_MULFRONTIMPL = "i_mulfrontimpl";
        String I_CATEGORY = "i_category";
        String I_ISINITLOG = "i_isinitlog";

        //所属实施项大类
        String BELONGIMPLITEM ="belongimplitem";
    }
    /**
     * 标签
     */
    interface Label {
        /**
         * Control.LABELAP below holds the same labelap text, so both names point to one control
         * key.
         */
        String LABEL = "labelap";
        String LABEL4 = "labelap4";
    }
    /**
     * 控件
     */
    interface Control {
        // 快捷实施label
        String LABELAP = "labelap";

    }
    /**
     * 面板
     */
    interface Panel {
        /*高级搜索面板包含的第一个面板*/
        String FELX_PANELLAP_4 = "flexpanelap4";
        String FELX_PANELLAP_7 = "flexpanelap7";

        //初始化日志panel
        String FELX_PANELLAP_INITLOG = "initimpllog";
        //新增实施项附加切换页选择导入
        String ADD_PAGE_FOR_INPUT = "addpageforinput";
        //新增实施页面附件切换页结果校验
        String ADD_PAGE_FOR_CHECK = "addpageforcheck";

        /*附件面板*/
        String ATTACHMENTPANELAP = "attachmentpanelap";

        //组合实施项引入
        String COMDIPANEL = "comdipanel";
    }

    /**
     * 按钮
     */
    interface Btn {
        //行分录新增
        String ADDENTRY = "addentry";
        /**
         * Forms a pair with DIDELENTRY, in the same way that ADDENTRY pairs with DELENTRY and
         * ADDBASEENTRY pairs with DELBASEENTRY.
         */
        String DIADDENTRY = "diaddentry";
        // 行分录删除
        String DIDELENTRY = "didelentry";
        String DELENTRY = "delentry";
        String ADDBASEENTRY = "addbaseentry";
        /*真删除*/
        String DELBASEENTRY = "delbaseentry";
        // 组合实施项
        String COMPOSE = "compose";

    }

    /**
     * 按钮
     */
    interface Symble {
        // 单独导入下载图标按钮
        String DOWNLOAD_ICON_BT = "downloadicon";
        // 单独导入下载模板按钮
        String DOWNLOAD_TEMP_BT = "downloadtemp";
        // 单独导入
        String INPUT_VECTORAP = "inputvectorap";
        // 结果校验
        String CHECK_VECTORAP = "checkvectorap";
    }

    /**
     * NOT_LOG is A and IS_LOG is B, the same letters as STR_A and STR_B. Compare against these
     * names so the meaning of the letter stays clear.
     */
    interface InitLogType {
        //不记录日志
        String NOT_LOG = "A";
        //记录日志
        String IS_LOG = "B";
    }
    /**
     * logger错误消息类型
     */
    String MSG_TYPE= "msgType";
    /**
     * These are the values meant to be stored under the MSG_TYPE key.
     */
    String MSG_TYPE_ERROR= "error";
    String MSG_TYPE_WARNING= "warning";

}
