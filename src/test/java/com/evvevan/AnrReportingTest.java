package com.evvevan;

import static org.junit.Assert.assertEquals;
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

/** S7: the ANR watch that the application starts logs each ANR exit of earlier processes once, as a vitalsAnr event. */
@RunWith(RobolectricTestRunner.class)
public class AnrReportingTest {

    @Test
    public void anrExitsNewerThanTheStoredOneAreLoggedOnce() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        exit(activityManager, ApplicationExitInfo.REASON_ANR, 1000, 100);
        exit(activityManager, ApplicationExitInfo.REASON_CRASH, 2000, 100);
        exit(activityManager, ApplicationExitInfo.REASON_ANR, 3000, 400);

        app.getAnrWatcher().check(1000, 5000);
        app.getAnrWatcher().check(1000, 5000);

        List<String> events = ShadowLog.getLogsForTag("Analytics").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of(
                "vitalsAnr at 1000 [screenName=<unknown>, isForeground=true, importance=100]",
                "vitalsAnr at 3000 [screenName=<unknown>, isForeground=false, importance=400]"), events);
        assertEquals(3000, app.getSharedPreferences("vitals", Context.MODE_PRIVATE).getLong("lastAnrTimestamp", 0));
    }

    private static void exit(ActivityManager activityManager, int reason, long timestamp, int importance) {
        shadowOf(activityManager).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setReason(reason).setTimestamp(timestamp).setImportance(importance).build());
    }
}
