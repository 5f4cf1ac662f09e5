/*
 * Unit tests checking that RequestTypeEnum has a NULL constant and that IUser is a subtype of both
 * Serializable and IModel.
 */
package cn.lanvalio.base;

import static org.junit.Assert.*;

import cn.lanvalio.base.common.RequestTypeEnum;
import cn.lanvalio.base.model.IModel;
import cn.lanvalio.base.model.IUser;
import java.io.Serializable;
import org.junit.Test;

public class BaseTest {
  @Test
  public void nullIsAConstant() {
    assertSame(RequestTypeEnum.NULL, RequestTypeEnum.valueOf("NULL"));
  }

  @Test
  public void userIsSerializableModel() {
    // isAssignableFrom tests the type hierarchy directly, so no instance is needed.
    assertTrue(Serializable.class.isAssignableFrom(IUser.class));
    assertTrue(IModel.class.isAssignableFrom(IUser.class));
  }
}
