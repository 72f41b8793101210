package com.evvevan;

import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A link that no screen opens and a crash, from the start, are reported to the crash reporting service, whose log has the app's lines. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {

    @Test
    public void anUnhandledLinkAndACrashReachTheCrashReporter() {
        Start.launch("jmt://about");
        Start.idle();
        IllegalStateException crash = new IllegalStateException("crash");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        var recorded = FirebaseCrashlytics.getInstance().getRecorded();
        assertTrue(recorded.stream().anyMatch(e -> e.getMessage().startsWith("Cannot handle command") && e.getMessage().contains("About")));
        assertTrue(recorded.contains(crash));
        assertTrue(new ArrayList<>(FirebaseCrashlytics.getInstance().getLogs()).contains("[" + Thread.currentThread().getName() + "] WARN CrashlyticsCrashLogger: Non-fatal exception was thrown\n"));
    }
}
