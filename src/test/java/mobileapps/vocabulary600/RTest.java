/*
 * Checks every generated resource constant against the runtime resource table. For each field of
 * each nested R class, the type and entry name the id resolves to must equal the class and field
 * name.
 */
package mobileapps.vocabulary600;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        String name = field.getName();
        if (type == R.style.class) {
          // A style named with dots, such as a parent.child name, becomes underscores in its R
          // field, so the dots are restored before comparing.
          name = name.replace('_', '.');
        }
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }
}
