package com.evvevan;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentStartsTheAppAndItsMainActivity() {
        MainActivity activity = Start.launch(null);

        assertTrue(RuntimeEnvironment.getApplication() instanceof JoomApplication);
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
