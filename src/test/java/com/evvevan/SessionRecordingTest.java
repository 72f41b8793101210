/*
 * Launches MainActivity, checks that the Clarity recorder is already recording, and switches to
 * the cart tab. It then checks that the last screen name Clarity holds equals the shown
 * controller's descriptor name without a trailing "Controller".
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import com.microsoft.clarity.Clarity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ScreenController;

/** The session recorder records from the start, and each screen that the user switches to names the recording. */
@RunWith(RobolectricTestRunner.class)
public class SessionRecordingTest {

    @Test
    public void aTabSwitchedToNamesTheRecording() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        assertTrue(Clarity.isRecording());

        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Start.idle();

        ScreenController shown = (ScreenController) RouterUtils.getTopController(main.getContentRouter());
        // The regex drops only a trailing "Controller". For example, a descriptor named
        // CartController would be expected as Cart.
        assertEquals(shown.getDescriptor().name.replaceAll("Controller$", ""), Clarity.getScreenNames().get(Clarity.getScreenNames().size() - 1));
    }
}
