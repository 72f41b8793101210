/*
 * Logs a crash event stamped 9000 into the application's session before any activity exists,
 * launches the activity, then polls the collector for an item carrying that timestamp. The
 * collector and the endpoint property are static, set once for the class and cleared after it.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AnalyticsCollector;
import unnamed.Session;
import unnamed.Timestamp;
import unnamed.VitalsCrashEvent;

/** The analytics flush timer runs while the app is in the foreground: its first tick sends the events kept before at once. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsFlushTimerTest {
    private static AnalyticsCollector collector;

    @BeforeClass
    public static void pointTheAppAtTheCollector() {
        collector = new AnalyticsCollector();
        System.setProperty("analytics.endpoint", collector.getEndpoint());
    }

    @AfterClass
    public static void stopTheCollector() {
        System.clearProperty("analytics.endpoint");
        collector.close();
    }

    @Test
    public void comingToTheForegroundSendsTheKeptEvents() throws Exception {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        // Drains the main looper so that the application's startup work has run before the session
        // is read from its graph.
        Start.idle();
        app.getGraph().<Session>read(Session.class).log(new VitalsCrashEvent(false), new Timestamp(9000));

        Start.launch(null);
        // 9000 serves as the marker because the event serializes its timestamp as "time":9000; the
        // loop polls up to 100 times at 50 ms each.
        for (int i = 0; i < 100 && collector.getReceived().stream().noneMatch(item -> item.contains("\"time\":9000")); i++) {
            Thread.sleep(50);
        }

        // Passing the received list as the message shows, on failure, what did reach the
        // collector.
        assertTrue(collector.getReceived().toString(), collector.getReceived().stream().anyMatch(item -> item.contains("\"time\":9000")));
    }
}
