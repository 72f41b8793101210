/*
 * Checks that InstallationIdStore gives an id of 36 characters, and that a second store built on
 * the same context returns that same id, so the id outlives the store instance that made it.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.InstallationIdStore;

/** The installation id is made once and then read back the same. */
@RunWith(RobolectricTestRunner.class)
public class InstallationIdTest {

    @Test
    public void theFirstIdIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = new InstallationIdStore(context).getInstallationId();
        assertEquals(36, id.length());
        assertEquals(id, new InstallationIdStore(context).getInstallationId());
    }
}
