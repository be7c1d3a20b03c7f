/*
 * Launches the main activity under Robolectric and checks that the main screen holds the expected
 * views. It also checks that the app label, icon and launcher entry point match this activity, and
 * finds the radio buttons by naming convention rather than one by one.
 */
package belsanor.belsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() throws Exception {
        // setup() drives the activity through create, start and resume, so the layout is already
        // inflated.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.table_radButtons) instanceof TableLayout);
        assertTrue(activity.findViewById(R.id.tbDisplay) instanceof EditText);
        assertTrue(activity.findViewById(R.id.lbError) instanceof TextView);
        for (Field field : R.id.class.getFields()) {
            // Any id whose name starts with rb must be a RadioButton; getInt(null) reads the
            // static field without an instance.
            if (field.getName().startsWith("rb")) {
                assertTrue(field.getName(), activity.findViewById(field.getInt(null)) instanceof RadioButton);
            }
        }
        assertEquals("=", ((RadioButton) activity.findViewById(R.id.rbEqual)).getText().toString());
        assertEquals("Calculator", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        // Returns null if no launcher activity is declared, and the next line would then throw.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}
