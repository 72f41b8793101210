/*
 * Checks that a configuration change handed to the application reaches LocaleProvider's
 * configuration stream as the new language tags.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.os.LocaleList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LocaleProvider;
import unnamed.LocaleProviderKey;

/** A configuration change that the system reports to the application reaches the app's locale provider (LocaleProviderImpl): its stream gives the new language tags. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationChangeTest {

    @Test
    public void aChangeReachesTheLocaleStream() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        // The provider is taken from the application's graph and subscribed to before the change
        // is made.
        LocaleProvider locales = app.getGraph().get(LocaleProviderKey.INSTANCE);
        List<Object> seen = new ArrayList<>();
        // Records each emission in order.
        locales.observeConfiguration().subscribe(tags -> {
            seen.add(tags);
            return Unit.INSTANCE;
        });

        // Copies the current configuration so that only the locale differs.
        Configuration french = new Configuration(app.getResources().getConfiguration());
        french.setLocales(LocaleList.forLanguageTags("fr-FR"));
        app.onConfigurationChanged(french);

        // Only the last emission counts, so anything the stream gave on subscribing does not
        // matter; the expected value is the one-element list of "fr-FR".
        assertEquals(Collections.singletonList("fr-FR"), seen.get(seen.size() - 1));
    }
}
