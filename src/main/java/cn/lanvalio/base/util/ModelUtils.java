package cn.lanvalio.base.util;

/**
 *  model对象操作工具类
 */
public class ModelUtils{


}
