package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M4: jmt://system/pushes/enable shows the push reminder; the categories picked, with notifications allowed, are kept. */
@RunWith(RobolectricTestRunner.class)
public class PushReminderTest {

    @Test
    public void theCategoriesPickedAreKept() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        View window = Start.launch("jmt://system/pushes/enable").getWindow().getDecorView();
        EmailSignInTest.click(window, "Orders");
        EmailSignInTest.click(window, "Promotions");
        EmailSignInTest.click(window, "Orders");
        EmailSignInTest.click(window, "Turn on");

        assertEquals(Set.of("promotions"), app.getSharedPreferences("notification_categories", Context.MODE_PRIVATE).getStringSet("categories", null));
        assertNull(EmailSignInTest.find(window, "Stay in the know"));
    }
}
