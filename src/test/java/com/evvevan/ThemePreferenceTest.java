package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ThemeMode;
import unnamed.ThemeModePreferences;

/** M2: the theme setting follows the system until chosen, and the choice is kept. */
@RunWith(RobolectricTestRunner.class)
public class ThemePreferenceTest {

    @Test
    public void unsetFollowsTheSystemAndAChoiceIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        ThemeModePreferences preferences = new ThemeModePreferences(context);
        assertEquals(ThemeMode.SYSTEM, preferences.getMode());
        preferences.setMode(ThemeMode.DARK);
        assertEquals(ThemeMode.DARK, new ThemeModePreferences(context).getMode());
    }
}
