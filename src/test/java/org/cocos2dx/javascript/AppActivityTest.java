/*
 * Launches the app under Robolectric through the manifest's launch intent, then checks that the
 * activity is AppActivity and that it reached the resumed stage.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launcherStartsAndResumesAppActivity() throws Exception {
        // Host.launch calls setup(), which drives create, start and resume, so RESUMED is the
        // stage expected afterward.
        Activity activity = Host.launch().get();

        assertEquals(AppActivity.class, activity.getClass());
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }
}
