/*
 * Key names and lists of field types for intermediate-table default values: which property types
 * are text, which need a length check, which are combo types and which may be given a default. All
 * lists are Guava ImmutableList instances, so add or remove throws UnsupportedOperationException.
 * The default-value list is typed Object because builder() is called without a type argument, but
 * contains still compares by equals.
 */
package kd.hrmp.hric.common.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

public interface HRICMidTableDefaultValueConstants {


    /**
     * ENTITY_NUMBER and FIELD_NUMBER hold the same camel-case text as the constants of the same
     * names in InitTemplateConstants.
     */
    String ENTITY_NUMBER = "entityNumber"; //实体编码
    String FIELD_NUMBER = "fieldNumber"; //字段编码
    String SHOW_FIELD = "showField"; //3系统内置字段类
    String TEXT_LENGTH = "textLength"; //字段长度
    /**
     * Ends in textfield, unlike the mulilangtextprop entries in the lists below, so it never
     * equals any of them.
     */
    String MULI_LANG_TEXTFIELD = "mulilangtextfield";//多语言类型
    //文本类型
    List<String> TEXT_FIELD_LIST = ImmutableList.of("textprop", "mulilangtextprop");
    //需要检验长度的字段类型
    List<String> CHECK_LENGTH_FIELD_LIST = ImmutableList.of("textprop", "largetextprop", "mulilangtextprop");
    //需要检验属性 checkcombo 的列表字段类型
    List<String> COMBO_FIELD_LIST = ImmutableList.of("comboprop", "mulcomboprop");
    //需要设置默认值的字段类型列表
    ImmutableList<Object> SET_DEFAULT_VALUE_FIELD_LIST = ImmutableList.builder()
            .add("textprop")
            .add("integerprop")
            .add("decimalprop")
            .add("largetextprop")
            .add("dateprop")
            .add("mulilangtextprop")
            .add("timeprop")
            .add("booleanprop")
            .add("comboprop")
            .add("mulcomboprop")
            .add("bigintprop")
            .add("datetimeprop")
            .add("telephoneprop")
            .add("basedataprop")
            .add("mulbasedataprop")
            .add("amountprop").build();
}
