/*
 * Checks the vitals events the application logs under the Analytics tag. The first test seeds the
 * ActivityManager shadow with exit records and runs the ANR watcher twice. It expects each ANR to
 * be logged once and the newest one's timestamp to be saved in the vitals preferences. The second
 * test raises a crash through the default uncaught exception handler and runs onCreate twice,
 * expecting vitalsCrash only at the first start after the crash.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;
import org.robolectric.shadows.ShadowLog;

/** The vitals that the application reports from its start: ANR exits of earlier processes, and a crash of the previous process. */
@RunWith(RobolectricTestRunner.class)
public class VitalsTest {

    @Test
    public void anrExitsNewerThanTheStoredOneAreLoggedOnce() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        // There are three records: an ANR at 1000 with importance 100, a crash at 2000, and an ANR
        // at 3000 with importance 400. Only the two ANRs are expected in the log.
        exit(activityManager, ApplicationExitInfo.REASON_ANR, 1000, 100);
        exit(activityManager, ApplicationExitInfo.REASON_CRASH, 2000, 100);
        exit(activityManager, ApplicationExitInfo.REASON_ANR, 3000, 400);

        // The same call is made twice, and the log must still hold each ANR once, so the stored
        // last timestamp keeps exits already logged from repeating.
        app.getAnrWatcher().check(1000, 5000);
        app.getAnrWatcher().check(1000, 5000);

        List<String> events = ShadowLog.getLogsForTag("Analytics").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("vitalsAnr ")).collect(Collectors.toList());
        // Importance 100 comes out as isForeground=true and 400 as isForeground=false.
        assertEquals(List.of(
                "vitalsAnr at 1000 [screenName=<unknown>, isForeground=true, importance=100]",
                "vitalsAnr at 3000 [screenName=<unknown>, isForeground=false, importance=400]"), events);
        // The newest ANR timestamp, 3000, is what remains stored after both checks.
        assertEquals(3000, app.getSharedPreferences("vitals", Context.MODE_PRIVATE).getLong("lastAnrTimestamp", 0));
    }

    @Test
    public void aCrashIsLoggedAsVitalsCrashAtTheNextStartOnly() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        // The installed handler is called directly, with nothing thrown, so the test thread keeps
        // running.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash"));

        app.onCreate();
        app.onCreate();

        // Splitting on " at " drops the timestamps and parameters, so only the event names are
        // compared.
        List<String> events = ShadowLog.getLogsForTag("Analytics").stream().map(log -> log.msg.split(" at ")[0]).collect(Collectors.toList());
        // The first start comes from the application being created before the test. vitalsCrash
        // follows only the next onCreate, and the one after that logs just the start.
        assertEquals(List.of("vitalsApplicationProcessStart", "vitalsApplicationProcessStart", "vitalsCrash", "vitalsApplicationProcessStart"), events);
        // The event's annotated field goes with it as a parameter.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.matches("vitalsCrash at \\d+ \\[isNative=false]")));
    }

    private static void exit(ActivityManager activityManager, int reason, long timestamp, int importance) {
        shadowOf(activityManager).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setReason(reason).setTimestamp(timestamp).setImportance(importance).build());
    }
}
