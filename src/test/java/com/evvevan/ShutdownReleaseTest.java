package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ReferenceCounter;
import unnamed.ShutdownReceiver;

/** The app started as the README does releases the ref-counted resources when the device shuts down, and stops listening. */
@RunWith(RobolectricTestRunner.class)
public class ShutdownReleaseTest {

    @Test
    public void theDeviceShuttingDownReleasesTheCountedResources() {
        Application app = Start.launch(null).getApplication();
        ReferenceCounter counter = new ReferenceCounter();
        ReferenceCounter.instances.put("shutdown-test", counter);
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_SHUTDOWN));
            Start.idle();
            // The shutdown let go of its one holder: a further release goes below none.
            assertEquals(-1, counter.release());
            assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(r -> r.getBroadcastReceiver() instanceof ShutdownReceiver));
        } finally {
            ReferenceCounter.instances.remove("shutdown-test");
        }
    }
}
