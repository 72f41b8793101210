package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LocaleProvider;
import unnamed.LocaleProviderKey;

/** A5: a configuration change that the system reports to the application reaches the app's locale stream. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationChangeTest {

    @Test
    public void aChangeReachesTheLocaleStream() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        LocaleProvider locales = app.getGraph().get(LocaleProviderKey.INSTANCE);
        List<String> seen = new ArrayList<>();
        locales.observeConfiguration().subscribe(config -> {
            seen.add(((Configuration) config).getLocales().toLanguageTags());
            return Unit.INSTANCE;
        });

        Configuration french = new Configuration(app.getResources().getConfiguration());
        french.setLocales(LocaleList.forLanguageTags("fr-FR"));
        app.onConfigurationChanged(french);

        assertEquals("fr-FR", seen.get(seen.size() - 1));
    }
}
