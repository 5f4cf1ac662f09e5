/*
 * Gives models a string primary key and makes them serializable IModel types.
 */
package cn.lanvalio.base.model;

import java.io.Serializable;

/**
 *  含主键字段的基类接口，继承了序列化接口
 */
public interface IdBean extends Serializable,IModel {
  String getId();
  
  void setId(String id);
}
