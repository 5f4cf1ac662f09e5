/*
 * A caller's own user model implementing IUser; main fills one from command-line arguments and
 * prints it alongside a request type.
 */
import cn.lanvalio.base.common.RequestTypeEnum;
import cn.lanvalio.base.model.IUser;

/**
 *  调用方自己的用户model示例
 */
public class Example implements IUser {
  private String id, username, password;

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
  public String getUsername() { return username; }
  public void setUsername(String username) { this.username = username; }
  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }

  public static void main(String[] args) {
    Example user = new Example();
    user.setId(args[0]);
    user.setUsername(args[1]);
    // Needs at least three arguments, and an unknown constant name makes valueOf throw
    // IllegalArgumentException.
    RequestTypeEnum type = RequestTypeEnum.valueOf(args[2]);
    System.out.println(user.getUsername() + " (" + user.getId() + "): " + type);
  }
}
