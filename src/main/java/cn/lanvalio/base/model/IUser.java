/*
 * Adds login username and password accessors on top of the string-keyed, serializable model
 * contract.
 */
package cn.lanvalio.base.model;

/**
 *  用户model的基本接口类，保证登录相关字段存在
 */
public interface IUser extends IdBean {

  String getUsername();

  void setUsername(String username);

  String getPassword();

  void setPassword(String password);
}
