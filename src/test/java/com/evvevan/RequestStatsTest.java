package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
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

/** C10: the app's calls reach the collector in batches, as requests.httpStats events that name each call and its status. */
@RunWith(RobolectricTestRunner.class)
public class RequestStatsTest {
    private static ShopBackend backend;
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
        ActivityController<MainActivity> activity = Start.launch(null, null);
        HookRegistry requests = ((JoomApplication) activity.get().getApplication()).getGraph().read(HookRegistry.class);
        List<Object> answers = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            requests.dispatch(new AddCartItemRequest(i % 2 == 0 ? "p1" : "p9", 1))
                .doOnError(error -> { answers.add(error); return Unit.INSTANCE; }).subscribe(answer -> { answers.add(answer); return Unit.INSTANCE; });
        }
        Start.await(() -> answers.size() == 20);

        activity.pause().stop();
        Start.idle();
        for (int i = 0; i < 100 && collector.getReceived().stream().noneMatch(item -> item.contains("requests.httpStats")); i++) {
            Thread.sleep(50);
        }
        List<Integer> codes = new ArrayList<>();
        int batches = 0;
        for (String item : collector.getReceived()) {
            JSONObject event = new JSONObject(item);
            if (!event.getString("name").equals("requests.httpStats")) continue;
            JSONArray calls = event.getJSONObject("params").getJSONArray("httpRequests");
            assertEquals(10, calls.length());
            batches++;
            for (int i = 0; i < calls.length(); i++) {
                JSONObject call = calls.getJSONObject(i);
                if (call.getString("url").endsWith("/cart/items") && call.getString("method").equals("POST")) codes.add(call.getInt("httpCode"));
            }
        }
        assertTrue(batches > 0);
        assertTrue(codes.toString(), codes.contains(200) && codes.contains(404) && codes.stream().allMatch(code -> code == 200 || code == 404));
    }
}
