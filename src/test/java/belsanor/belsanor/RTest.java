/*
 * Checks that every generated resource constant in the three R classes resolves to a packaged
 * resource whose type and entry names match the nested class and field it came from.
 */
package belsanor.belsanor;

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
    public void everyRValueNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {belsanor.belsanor.R.class, gartavio.gartavio.R.class, com.belsanor.demo.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Each public field must be a static int; for example, layout.main must
                    // resolve to type layout and entry main.
                    int value = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(value));
                    assertEquals(field.getName(), resources.getResourceEntryName(value));
                }
            }
        }
    }
}
