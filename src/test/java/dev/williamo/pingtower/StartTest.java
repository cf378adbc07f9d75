/*
 * Checks under Robolectric, with no local server or settings changed, that the application object
 * is PingtowerApplication and that MainActivity, built and set up, reaches at least the resumed
 * lifecycle state.
 */
package dev.williamo.pingtower;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationIsCreatedAndMainActivityStarts() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PingtowerApplication);
        // setup() runs the activity through create, start and resume, so the state check below
        // tests that whole startup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }
}
