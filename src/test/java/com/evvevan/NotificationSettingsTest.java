package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.NotificationSettingsPreferences;

/** M3: notifications start off with no channel turned off, and the user's toggles are kept. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @Test
    public void offUntilTurnedOnAndTheTogglesAreKept() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationSettingsPreferences settings = new NotificationSettingsPreferences(context);
        assertFalse(settings.getNotificationsEnabled());
        assertTrue(settings.getDisabledChannels().isEmpty());

        settings.setNotificationsEnabled(true);
        settings.setDisabledChannels(Set.of("promotions"));

        NotificationSettingsPreferences reopened = new NotificationSettingsPreferences(context);
        assertTrue(reopened.getNotificationsEnabled());
        assertEquals(Collections.singleton("promotions"), reopened.getDisabledChannels());
    }
}
