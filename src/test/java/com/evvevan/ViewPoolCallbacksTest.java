/*
 * Checks how RecycledViewPoolController caches its pool in step with the application's
 * configuration callbacks. A strict mode yields a StrictViewPoolProvider held in cachedPool, and a
 * configuration change clears it. After close(), a change no longer clears it, and the DISABLED
 * mode yields a DefaultViewPoolProvider with nothing cached. A one-element array lets the config
 * repository hand out whichever PoolSettings the test places there.
 */
package com.evvevan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ConfigRepository;
import unnamed.DefaultViewPoolProvider;
import unnamed.PoolMode;
import unnamed.PoolSettings;
import unnamed.PoolWarmer;
import unnamed.RecycledViewPoolController;
import unnamed.StrictViewPoolProvider;

/** The shared view pool is built strictly when the settings say so, and the application's configuration change drops it until close() unregisters. */
@RunWith(RobolectricTestRunner.class)
public class ViewPoolCallbacksTest {

    @Test
    public void aConfigurationChangeDropsTheStrictPool() {
        Application app = RuntimeEnvironment.getApplication();
        // An array is used because the anonymous class can read only effectively final locals,
        // while the test must still swap in new settings later.
        PoolSettings[] settings = {new PoolSettings(PoolMode.STRICT_BY_TYPE_AND_COUNT, 1.5f, 5, true)};
        ConfigRepository config = new ConfigRepository() {
            // Any type other than PoolSettings would make this cast throw ClassCastException.
            @Override public <T> T config(Class<T> type) { return type.cast(settings[0]); }
        };
        RecycledViewPoolController pools = new RecycledViewPoolController(app, config, PoolWarmer::new);

        assertTrue(pools.createRecycledViewPool() instanceof StrictViewPoolProvider);
        assertNotNull(pools.cachedPool);
        // The application passes this to its registered component callbacks, which is how the
        // controller learns of the change.
        app.onConfigurationChanged(new Configuration());
        assertNull(pools.cachedPool);

        pools.createRecycledViewPool();
        // The pool is rebuilt first so cachedPool is set again; the change after close must then
        // leave it in place.
        pools.close();
        app.onConfigurationChanged(new Configuration());
        assertNotNull(pools.cachedPool);

        settings[0] = new PoolSettings(PoolMode.DISABLED, 1f, 0, false);
        assertTrue(pools.createRecycledViewPool() instanceof DefaultViewPoolProvider);
        assertNull(pools.cachedPool);
    }
}
