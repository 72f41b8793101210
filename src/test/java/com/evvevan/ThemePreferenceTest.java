package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import androidx.appcompat.app.AppCompatDelegate;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ThemeMode;
import unnamed.ThemeModePreferences;

/** The theme kept in the Theme preferences is the app's from its start: dark draws its screens at night. */
@RunWith(RobolectricTestRunner.class)
public class ThemePreferenceTest {

    @Test
    public void aDarkChoiceStartsTheAppDark() {
        new ThemeModePreferences(RuntimeEnvironment.getApplication()).setMode(ThemeMode.DARK);
        MainActivity activity = Start.launch(null);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, activity.getDelegate().getLocalNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
