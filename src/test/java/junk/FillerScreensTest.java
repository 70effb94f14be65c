/*
 * Lists every Activity the manifest declares and keeps those whose class name starts with "junk".
 * It opens each one through Robolectric's full lifecycle. Each must reach RESUMED and hold exactly
 * one child in its content frame. That child must be a FrameLayout that fills its parent in width
 * and height. Each controller is then paused, stopped and destroyed before the next class is
 * built.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen the manifest declares opens (created and resumed) and shows its own layout. */
    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> filler = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // A plain prefix match on the fully qualified name, so any package whose name begins
            // with "junk" counts.
            if (info.name.startsWith("junk")) {
                filler.add(info.name);
            }
        }
        // The exact count fails the test if a matching declaration is added or dropped.
        assertEquals(1879, filler.size());

        for (String name : filler) {
            // Class.forName throws if a declared class is not on the test classpath. asSubclass
            // throws ClassCastException if the class is not an Activity.
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            Activity activity = controller.get();
            // Each assertion takes the class name as its message, so a failure names the screen.
            assertEquals(name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));

            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertTrue(name, root instanceof FrameLayout);
            assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
            assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
            // Each screen is torn down before the next is built, so the screens do not stay alive
            // together.
            controller.pause().stop().destroy();
        }
    }
}
