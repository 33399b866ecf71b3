/*
 * Shared constants for the hric application: entity, page and field keys, separator and bracket
 * characters, cache and queue keys, date bounds, size hints and small lists. Nested interfaces
 * group common bill fields, theme colors and module names. Other constant interfaces in this
 * package extend this one, so every value here can also be reached through them.
 */
package kd.hrmp.hric.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * Description:  常量类
 */
public interface AppConstants extends HRBaseConstants {
    String BOS_USER_F7 = "hric_bosuserlayout";
    String CONF_ENTITY = "hric_parameterconf";
    String APPID = "hric";
    String ROUTE_KEY = "hmp";
    String APPMETAID = "22/9TRQ536NA";

    String ID = "id";
    String NUMBER = "number";
    String NAME = "name";
    String ENABLE = "enable";
    String STATUS = "status";
    String DESCRIPTION = "description";
    String SEQ = "seq";
    String BOS_USER_GENDER = "gender";
    String DOUBLE_QUOTATION_MARKS = "\"";
    String EMPTY = "";
    /**
     * Holds a single space character, not a zero-length string; EMPTY is the zero-length value.
     */
    String EMPTY_STRING = " ";
    /**
     * Holds the literal word EMPTY, which is different from both EMPTY and EMPTY_STRING.
     */
    String EMPTY_STR = "EMPTY";
    /**
     * Regular expression that matches a literal # followed by exactly one character other than a
     * line terminator. For example, splitting "a#1b" with it gives "a" and "b".
     */
    String GROUP_SPLIT = "\\#.{1}";
    String BASE_CONFIG_CACHEKEY_PREFIX= "base_config_key";

    /**
     * Fixed-size list from Arrays.asList, shared by everyone who reads the constant. Calling add
     * or remove throws UnsupportedOperationException, and calling set would change the list for
     * all callers.
     */
    List<String> CLEAR_CACHE_OP_LIST = Arrays.asList("save", "delete", "enable", "disable");
    /**
     * Together with WHY and EQUAL, these hold the &, ? and = characters.
     */
    String SEPARATOR = "&";
    String WHY = "?";
    String EQUAL = "=";
    String PHONE = "phone";
    String DISCARD_TASK = "discardTask";
    String LEFT_BRACKET = "(";
    String RIGHT_BRACKET = ")";

    /**
     * 页面资源id
     */
    String PAGE_RESOURCE = "pageResource";

    /**
     * 跳转平台类型
     */
    String PAGE_LINK_TYPE = "pageLinkType";

    String INIT_BATCH = "initbatch";
    String SUB_TASK_INIT_BATCH_MAP = "hric$subTaskInitBatchMap";
    String INIT_TEMP_GROUP_FIELDS = "InitTemp$groupFields";
    String SHORT_HORIZONTAL_LINE = "-";
    String MULILANG_SUFFIX = "_l";

    String FBASEDATAID = "fbasedataid";
    String FBASEDATAID_ID = "fbasedataid_id";

    String BOS_IMPORT_TEMPLATE = "bos_importtemplate";

    String ADV_CON_TOOL_BAR_RAP = "advcontoolbarap";

    String FORM_ID = "formId";

    String BILL_FORM_ID = "billFormId";

    /**
     * Holds the same text as CHARTSET_UTF8 further down, so either name gives the same string.
     */
    String UTF_8 = "UTF-8";

    String BASEDATA_PKID = "pkid";

    String FIELD_SUFFIX_TAG = "_tag";
    String KEY_DATA = "data";
    String KEY_ALIAS = "aliasMapping";
    String SYMBLE_AT = "@";

    String BOS_LIST = "bos_list";

    String HRIC_INNERLIST = "hric_innerlist";
    String HRIC_DISCARDDETAILLIST = "hric_discarddetaillist";

    String DATA_SOURCE = "datasource";

    /**
     * 初始化重试
     */
    String OPERATEKEY_RETRY = "retry";

    String PERCENT = "%";

    String BACK_SLASH = "/";

    String CHINESE_SEPARATE = "、";

    String HRIC_INIT_CALLBACK_QUEUE = "hric_init_callback_queue";

    String REGION_HRMP = "hrmp";

    /**
     * 小写字母a
     */
    String LOWERCASE_LETTER_A = "a";

    /**
     * 所属云
     */
    String CLOUD = "hrmp";

    /**
     * 所属应用
     */
    String APPID_HRCS = "hrcs";

    /**
     * 平台权限
     */
    String PERM_COPY = "4730fc9f000020ae";

    String PERM_SHOW_ALL_LOG = "2DA5R551WK78";
    /**
     * These are boxed Integer values and are unboxed wherever an int is expected. MAP_SIZE, 16, is
     * used as the LinkedHashMap initial capacity in InitLogServiceHelper.
     */
    Integer LIST_SIZE = 10;

    Integer MAP_SIZE = 16;

    Integer INT_FIVE = 5;

    /**
     * int 10
     */
    Integer INT_TEN = 10;

    /**
     * 是否来自跳转
     */
    String IS_PLAN_JUMP = "isPlanJump";

    String PLAN = "plan";
    String TASK = "task";

    /**
     * 初始化完成状态-完成
     */
    String INIT_FINISH_A = "A";

    /**
     * 当前初始化任务是实施项
     */
    String FLAG_IMPLITEM = "implitem";

    /**
     * 当前初始化任务是大批量初始化
     */
    String FLAG_INITTASK = "inittask";

    String NEW_ADD = "newAdd";

    /**
     * 来源界面,启动的流程是否已存在
     */
    String REPEAT_OPENING = "RepeatOpening";

    /**
     * 换行符
     */
    String ENTER ="\n";

    /**
     * Both bounds are year-month-day text, not date objects, so callers must parse them before
     * comparing them as dates.
     */
    String MIN_DATE_TIME = "1970-01-01";

    String MAX_DATE_TIME = "2199-12-31";

    /**
     * 多行文本域
     */
    String TEXTFIELD = "textareafield";
    String TEXTFIELD_ONE = "textareafield1";
    String TEXTFIELD_TWO = "textareafield2";

    String INDEX = "index";

    /**
     * 消息中心实体
     */
    String WF_MSG_CENTER = "wf_msg_center";

    /**
     * 初始化列表是否是复制数据
     */
    String IS_COPY = "iscopy";

    /**
     * 常用方案实体
     */
    String HOME_QFILTER_SCHEME = "home_qfilter_scheme";

    String FID = "fid";

    String BIZAPPIDS = "bizappids";

    String BIZERROR_INFO = "bizErrorInfo";

    /**
     * These digits are kept as strings, unlike the boxed numbers nearby.
     */
    String STR_FOUR = "4";
    String STR_FIVE = "5";

    Long LONG_ONE = 1L;

    String CONSTELLATION_HR = "constellation_hr";

    String COSMIC_BOS = "cosmic_bos";

    String VER_RECORD_ENTITY_NUMBER = "hric_verrecord";

    /**
     * hrversion
     */
    String FIELD_VERSION = "hrversion";

    /**
     * 开发商标识
     */
    String ISV_KD = "kingdee";

    String BSED = "bsed";

    String FIRST_BSED = "firstbsed";

    /**
     * B and C match MicConfigConstants.ConfigType STR_B and STR_C. Like CLEAR_CACHE_OP_LIST, this
     * list is fixed-size.
     */
    List<String> CONFIG_MODE_LIST = Arrays.asList("B", "C");

    String TRANSACTION_SIGN = "transaction_detail_sign";

    String CHARTSET_GBK= "GBK";

    String CHARTSET_UTF8= "UTF-8";

    String PLUS_SIGN = "+";

    String MODEL_TYPE = "modeltype";

    String EXECUTE_UP = "executeupgrade";

    String STRING_RIDE = "*";

    interface GeneralField {
        String ISTEMPLATE = "istemplate";       // 单据前端模版
        String CODENUMBER = "codenumber";       // 单据编号
        String BILLTYPE = "billtype";           // 单据类型
        String WORKFLOW = "workflow";           // 流程id
        String BOTP = "botp";                   // 传单
        String VOUCHER = "voucher";             // 打开科目
    }

    /**
     * Every entry is a six-digit hex RGB string except DEFAULT, which names a theme color key
     * rather than giving a color value.
     */
    interface Color {
        String DEFAULT = "themeColor";          // 默认色
        String WHITE = "#FFFFFF";               // 白色
        String DARKGREY = "#666666";            // 灰色
        String BLUE_TWO = "#40A9FF";            // 蓝色 2
        String CYAN = "#45DAD1";                // 青色
        String RED = "#F57582";                 // 红色
        String GREEN = "#73D13D";               // 绿色
        String PINK = "#F273B5";                // 粉色
        String YELLOW = "#FBC53D";              // 黄色
        String ORANGE = "#F9752A";              // 橘色
        String BLUE_THREE = "#6682F5";          // 蓝色 3
        String PALEORANGE = "#FF991C";          // 浅橘色
    }

    interface moduleName{
        String COMMON = "hrmp-hric-common";
        String BUSINESS = "hrmp-hric-business";
        String FORMPLUGIN = "hrmp-hric-formplugin";
        String OPPLUGIN = "hrmp-hric-opplugin";
        String MSERVICE = "hrmp-hric-mservice";
        String MSERVICE_API = "hrmp-hric-mservice-api";
        String REPORT = "hrmp-hric-report";
        String SERVICEHELPER = "hrmp-hric-servicehelper";
    }
}
