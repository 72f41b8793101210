/*
 * Starts the app against a local ShopBackend and a local AnalyticsCollector, both named through
 * system properties, and sends three add-to-cart requests. After the activity is paused and
 * stopped, it reads the requests.httpStats events the collector received. cartCallCodes parses
 * each received item as JSON and collects the status of each POST to cart/items. The test waits
 * for three such statuses and then checks their values.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AddCartItemRequest;
import unnamed.AnalyticsCollector;
import unnamed.HookRegistry;
import unnamed.ShopBackend;

/** The app's calls reach the collector in batches, as requests.httpStats events that name each call and its status; those of a batch not yet full go when the app goes to the background. */
@RunWith(RobolectricTestRunner.class)
public class RequestStatsTest {
    private static ShopBackend backend;
    /**
     * Receives the analytics batches; set up and closed alongside the backend.
     */
    private static AnalyticsCollector collector;

    @BeforeClass
    public static void pointTheAppAtTheServers() {
        backend = new ShopBackend();
        collector = new AnalyticsCollector();
        System.setProperty("api.endpoint", backend.getEndpoint());
        System.setProperty("analytics.endpoint", collector.getEndpoint());
    }

    @AfterClass
    public static void stopTheServers() {
        System.clearProperty("api.endpoint");
        System.clearProperty("analytics.endpoint");
        backend.close();
        collector.close();
    }

    @Test
    public void eachCallIsCountedInABatchOfRequestStats() throws Exception {
        // This launch form returns the ActivityController, which lets the test drive the lifecycle
        // later.
        ActivityController<MainActivity> activity = Start.launch(null, null);
        HookRegistry requests = ((JoomApplication) activity.get().getApplication()).getGraph().read(HookRegistry.class);
        List<Object> answers = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // i % 2 picks p1 for calls 0 and 2 and p9 for call 1; the check below needs both 200
            // and 404 among the codes.
            requests.dispatch(new AddCartItemRequest(i % 2 == 0 ? "p1" : "p9", 1))
                .doOnError(error -> { answers.add(error); return Unit.INSTANCE; }).subscribe(answer -> { answers.add(answer); return Unit.INSTANCE; });
        }
        // Answers and errors both go into the list, so three entries mean every call has finished
        // one way or the other.
        Start.await(() -> answers.size() == 3);

        // The stop comes only after all three calls have finished, so their stats are all in the
        // batch that going to the background sends.
        activity.pause().stop();
        Start.await(() -> cartCallCodes().size() == 3);
        List<Integer> codes = cartCallCodes();
        // Both 200 and 404 must occur and no other code may appear; the list itself is the failure
        // message.
        assertTrue(codes.toString(), codes.contains(200) && codes.contains(404) && codes.stream().allMatch(code -> code == 200 || code == 404));
    }

    /** The status of each POST cart/items call that the requests.httpStats events at the collector name (at most 10 calls an event). */
    private static List<Integer> cartCallCodes() {
        List<Integer> codes = new ArrayList<>();
        // The try covers each iteration's body, so one malformed item fails the test as an
        // AssertionError.
        for (String item : collector.getReceived()) try {
            JSONObject event = new JSONObject(item);
            // Other analytics events are skipped.
            if (!event.optString("name").equals("requests.httpStats")) continue;
            JSONArray calls = event.getJSONObject("params").getJSONArray("httpRequests");
            assertTrue(calls.length() <= 10);
            for (int i = 0; i < calls.length(); i++) {
                JSONObject call = calls.getJSONObject(i);
                // The count request's url ends with /cart/items/count, so it is left out here.
                if (call.getString("url").endsWith("/cart/items") && call.getString("method").equals("POST")) codes.add(call.getInt("httpCode"));
            }
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        return codes;
    }
}
