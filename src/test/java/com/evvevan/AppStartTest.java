package com.evvevan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import kotlin.Result;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A1: the application builds its graph through its application module and syncs its startup data at each change of its settings. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theAppComponentComesFromTheModuleAndASettingsChangeSyncs() throws Exception {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        assertSame(app, app.appComponent().getApplication());

        while (!app.getInitializer().getJob().isCompleted()) {
            Thread.sleep(10);
        }
        Start.idle();
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        Start.idle();

        assertTrue(app.getSync().status.value() instanceof Result);
    }
}
