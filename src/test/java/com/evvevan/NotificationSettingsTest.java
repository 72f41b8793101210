/*
 * Walks the notification settings under Robolectric: the profile tab, then the Settings row, then
 * rows read and toggled by their titles through EmailSignInTest's helpers. The changes are checked
 * twice, in a second activity opened by the settings deep link and in
 * NotificationSettingsPreferences read straight from the application.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.bluelinelabs.conductor.Controller;
import tech.jm.R;
import unnamed.MainController;
import unnamed.NotificationSettingsController;
import unnamed.RouterUtils;
import unnamed.NotificationSettingsPreferences;

/**
 * The profile's settings open the notification settings, off until turned on, each category on; what the user
 * turns is kept, and a link to the settings shows it at the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @Test
    public void aCategoryTurnedOffStaysOff() {
        MainActivity activity = Start.launch(null);
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(activity.findViewById(R.id.recycler), "Settings");
        View window = shown(activity);
        assertEquals(List.of("Push notifications", "Orders", "Price drops", "Promotions"), Start.texts(window.findViewById(R.id.recycler), new ArrayList<>()));
        assertFalse(toggle(window, "Push notifications").isChecked());
        // With push notifications off, the Promotions toggle starts disabled, not merely
        // unchecked.
        assertFalse(toggle(window, "Promotions").isEnabled());

        EmailSignInTest.click(window, "Push notifications");
        // Push is turned on first, which enables Promotions; categories start on, so this click
        // turns Promotions off.
        EmailSignInTest.click(window, "Promotions");

        View again = shown(Start.launch("jmt://settings/notifications"));
        assertTrue(toggle(again, "Push notifications").isChecked());
        assertTrue(toggle(again, "Orders").isChecked());
        assertFalse(toggle(again, "Promotions").isChecked());
        // Only the key of the turned-off category is stored as a disabled channel; Orders, left
        // on, is absent.
        assertEquals(Set.of("promotions"), new NotificationSettingsPreferences(RuntimeEnvironment.getApplication()).getDisabledChannels());
    }

    /** The view of the notification settings, shown on top of the main screen's content. */
    private static View shown(MainActivity activity) {
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Controller top = RouterUtils.getTopController(main.getContentRouter());
        // If the settings screen is not on top, the failure message shows what is on top instead.
        assertTrue(String.valueOf(top), top instanceof NotificationSettingsController);
        return top.getView();
    }

    private static CompoundButton toggle(View window, String title) {
        // The view found by the title is cast straight to CompoundButton, so the title must match
        // the toggle itself.
        return (CompoundButton) EmailSignInTest.find(window, title);
    }
}
