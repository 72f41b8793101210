package com.evvevan;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import kotlin.Result;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ConfigStore;
import unnamed.LeaveAppConfig;

/**
 * The application builds its graph through its application module and syncs its startup data
 * (through the startup module's task: the configs, read anew) at each change of its settings.
 */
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
        ConfigStore configs = app.getGraph().read(ConfigStore.class);
        Object before = configs.config(LeaveAppConfig.class);
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        // The sync's load asks the backend for the configs off the main thread.
        Start.await(() -> app.getSync().status.value() instanceof Result);

        assertTrue(app.getSync().status.value() instanceof Result);
        assertNotSame(before, configs.config(LeaveAppConfig.class));
    }
}
