/*
 * Starts a ShopBackend and an AnalyticsCollector and points the app at them through system
 * properties, with the backend's host rewritten as a name. It launches the main activity and waits
 * until the local batch store holds a requests.dnsStats event. It then stops the activity and
 * polls the collector until that event arrives. Finally it parses every received event of that
 * name, flattens their dnsRequests arrays into one list, and checks the hosts and the first
 * lookup's error.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AnalyticsBatchStore;
import unnamed.AnalyticsCollector;
import unnamed.BatchStore;
import unnamed.ShopBackend;

/** The DNS lookups of the app's calls reach the collector as requests.dnsStats events, each lookup's host and outcome. */
@RunWith(RobolectricTestRunner.class)
public class DnsStatsTest {
    private static ShopBackend backend;
    private static AnalyticsCollector collector;

    @BeforeClass
    public static void pointTheAppAtTheServersByName() {
        backend = new ShopBackend();
        collector = new AnalyticsCollector();
        System.setProperty("api.endpoint", backend.getEndpoint().replaceFirst("//[^:/]+", "//localhost"));
        System.setProperty("analytics.endpoint", collector.getEndpoint());
    }

    @AfterClass
    public static void stopTheServers() {
        // The properties are cleared before the servers close, so later tests in the same JVM do
        // not pick up these endpoints.
        System.clearProperty("api.endpoint");
        System.clearProperty("analytics.endpoint");
        backend.close();
        collector.close();
    }

    @Test
    public void theStartsLookupsAreReported() throws Exception {
        ActivityController<MainActivity> activity = Start.launch(null, null);
        AnalyticsBatchStore store = ((JoomApplication) activity.get().getApplication()).getGraph().read(BatchStore.class);
        // This only waits until the event is stored on the device; whether it was uploaded is
        // checked below.
        Start.await(() -> store.entries().stream().anyMatch(entry -> entry.contains("requests.dnsStats")));
        // The activity is paused and stopped before the loop below waits for the upload.
        activity.pause().stop();
        Start.idle();
        // Up to 100 checks 50 ms apart, about five seconds; the loop never fails itself, and the
        // assertions below fail if nothing arrived.
        for (int i = 0; i < 100 && collector.getReceived().stream().noneMatch(item -> item.contains("requests.dnsStats")); i++) {
            Thread.sleep(50);
        }
        List<JSONObject> lookups = new ArrayList<>();
        for (String item : collector.getReceived()) {
            JSONObject event = new JSONObject(item);
            if (!event.getString("name").equals("requests.dnsStats")) continue;
            JSONArray traces = event.getJSONObject("params").getJSONArray("dnsRequests");
            for (int i = 0; i < traces.length(); i++) lookups.add(traces.getJSONObject(i));
        }
        // The whole list is the failure message, so a failure shows every lookup that was
        // reported.
        assertTrue(lookups.toString(), lookups.stream().anyMatch(lookup -> lookup.optString("host").equals("localhost")));
        // Only the first lookup collected, in received order, is checked for an error of NONE.
        assertEquals("NONE", lookups.get(0).getString("error"));
    }
}
