/*
 * Logs one crash event at time 7000, asks the send scheduler to flush, and waits until the batch
 * store is empty. The collector must then hold exactly that event's JSON. The collector and the
 * endpoint property are set once for the class and cleared after it.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AnalyticsBatchStore;
import unnamed.AnalyticsCollector;
import unnamed.BatchStore;
import unnamed.SendScheduler;
import unnamed.Session;
import unnamed.Timestamp;
import unnamed.VitalsCrashEvent;

/** The kept analytics events go to the collector that the endpoint setting names, and leave the store once it took them. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSendTest {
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
    public void aFlushSendsTheKeptEventsAndDropsThem() throws Exception {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        app.getGraph().<Session>read(Session.class).log(new VitalsCrashEvent(false), new Timestamp(7000));
        // The store is read under the BatchStore key, and the generic read's result is assigned to
        // AnalyticsBatchStore; a bound object of another class would throw ClassCastException
        // here.
        AnalyticsBatchStore store = app.getGraph().read(BatchStore.class);

        app.getGraph().<SendScheduler>read(SendScheduler.class).flush();
        // Waits on the store rather than on the collector, because entries leave the store only
        // after the collector has taken them; the wait is 100 polls of 50 ms.
        for (int i = 0; i < 100 && !store.entries().isEmpty(); i++) {
            Thread.sleep(50);
        }

        // The comparison is exact on a one-element list, so any other event sent to this collector
        // during the class's run makes it fail.
        assertEquals(List.of("{\"name\":\"vitalsCrash\",\"time\":7000,\"params\":{\"isNative\":false}}"), collector.getReceived());
        assertTrue(store.entries().isEmpty());
    }
}
