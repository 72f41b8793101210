package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import com.evvevan.ui.main.MainActivity;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.MainController;
import unnamed.NotificationSettings;
import unnamed.PushReminderDialog;

/** jmt://system/pushes/enable shows the push reminder; the categories picked, with notifications allowed, are kept, as the notification settings' too; denied, the app's settings open. */
@RunWith(RobolectricTestRunner.class)
public class PushReminderTest {

    @Test
    public void theCategoriesPickedAreKept() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the launch, so Turn on goes ahead with notifications allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        View window = Start.launch("jmt://system/pushes/enable").getWindow().getDecorView();
        EmailSignInTest.click(window, "Orders");
        EmailSignInTest.click(window, "Promotions");
        // Orders is clicked twice, on and then off again, so only Promotions stays picked.
        EmailSignInTest.click(window, "Orders");
        EmailSignInTest.click(window, "Turn on");

        assertEquals(Set.of("promotions"), app.getSharedPreferences("notification_categories", Context.MODE_PRIVATE).getStringSet("categories", null));
        NotificationSettings settings = ((JoomApplication) app).getGraph().read(NotificationSettings.class);
        assertTrue(settings.getNotificationsEnabled());
        // The disabled channels are the categories not picked: orders, toggled off, and
        // price_drops, never clicked.
        assertEquals(Set.of("orders", "price_drops"), settings.getDisabledChannels());
        // The dialog's title being gone means the dialog closed after Turn on.
        assertNull(EmailSignInTest.find(window, "Stay in the know"));
    }

    /** A denial of the permission keeps no categories and opens the app's settings page, where notifications can still be allowed. */
    @Test
    public void aDenialOpensTheAppsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Unlike the first test, no permission is granted here.
        MainActivity activity = Start.launch("jmt://system/pushes/enable");
        View window = activity.getWindow().getDecorView();
        EmailSignInTest.click(window, "Promotions");
        EmailSignInTest.click(window, "Turn on");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The reminder is taken from the bottom of the overlay router's backstack.
        PushReminderDialog dialog = (PushReminderDialog) main.getOverlayRouter().getBackstack().get(0).controller();
        // The denial goes straight to the dialog's callback, with request code 1, in place of a
        // system prompt.
        dialog.onRequestPermissionsResult(1, new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        SharedPreferences kept = app.getSharedPreferences("notification_categories", Context.MODE_PRIVATE);
        // The default is true, so false shows the denial was written, not just missing.
        assertFalse(kept.getBoolean("permission_granted", true));
        // null means no category set was stored.
        assertNull(kept.getStringSet("categories", null));
    }
}
