package cn.lanvalio.base.model;

/**
 *  任意模型类的抽象
 */
public interface IModel {

}
