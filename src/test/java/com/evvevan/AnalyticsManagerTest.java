package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.AnalyticsBatchStore;
import unnamed.BatchStore;
import unnamed.Session;
import unnamed.Timestamp;
import unnamed.VitalsCrashEvent;

/** A2: the analytics manager starts with the app: each event of the app's log sink is kept in its batch file, which goes to the sink as stored. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {

    @Test
    public void anEventLoggedAfterTheStartIsKeptForSending() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        Start.idle();
        Session events = app.getGraph().read(Session.class);
        events.log(new VitalsCrashEvent(false), new Timestamp(5000));

        AnalyticsBatchStore store = app.getGraph().read(BatchStore.class);
        assertEquals(List.of("{\"name\":\"vitalsCrash\",\"time\":5000,\"params\":{\"isNative\":false}}"), store.entries());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.equals("stored " + store.file)));
    }
}
