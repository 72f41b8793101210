/*
 * Checks that TimeoutSettingsStore reads its timeouts from the http_client_timeout shared
 * preferences, giving 10000 ms for any key that is absent. It follows later writes while it is
 * open and stops following them after close().
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.HttpConfig;
import unnamed.TimeoutSettingsStore;

/** The HTTP timeouts come from http_client_timeout, follow its writes while the store is open, and not after. */
@RunWith(RobolectricTestRunner.class)
public class TimeoutSettingsTest {

    @Test
    public void timeoutsFollowThePreferencesWhileOpen() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("http_client_timeout", Context.MODE_PRIVATE);
        // Only the write timeout is stored beforehand, so the connection and read timeouts show
        // the 10000 ms fallback.
        preferences.edit().putLong("key_write_timeout", 30000L).commit();

        TimeoutSettingsStore store = new TimeoutSettingsStore(new HttpConfig() {}, context);
        // The main looper is idled so anything the store posted there while starting has run
        // before the reads.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10000L, store.getConnectionTimeout());
        assertEquals(30000L, store.getWriteTimeout());
        assertEquals(10000L, store.getReadTimeout());

        // commit() writes synchronously, and the store reports 3000 at once, with no idling.
        preferences.edit().putLong("key_read_timeout", 3000L).commit();
        assertEquals(3000L, store.getReadTimeout());

        store.close();
        // After close, the 5000 write is ignored and the last value seen, 3000, stays.
        preferences.edit().putLong("key_read_timeout", 5000L).commit();
        assertEquals(3000L, store.getReadTimeout());
    }
}
