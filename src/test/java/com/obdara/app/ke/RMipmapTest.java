/*
 * Robolectric test that reads each public field of R$mipmap as a resource id and checks that the
 * app's resources map it back to a mipmap entry of the same name that loads as a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RMipmapTest {
  @Test
  public void everyIdFindsTheImageOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$mipmap.class.getFields()) {
      // The null receiver works only for static fields; a non-static field throws instead of
      // failing an assertion.
      int id = field.getInt(null);
      assertEquals("mipmap", resources.getResourceTypeName(id));
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(resources.getDrawable(id, null));
    }
  }
}
