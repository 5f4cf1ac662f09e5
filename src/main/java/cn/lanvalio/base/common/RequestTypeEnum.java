/*
 * Enumerates request wrapping types, with NULL as an explicit no-type constant.
 */
package cn.lanvalio.base.common;

/**
 * 封装类型枚举
 */
public enum RequestTypeEnum {
    NULL,GET_ONE, POST_ONE, SAVE_CustomName

}
