package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AnalyticsCollector;
import unnamed.ControllerNavigation;
import unnamed.MainController;
import unnamed.ProductPreviewRequest;
import unnamed.ProductRequestRoute;
import unnamed.RouterUtils;

/** S1: a product opened from the start goes to the collector, with its parameters, when the app goes to the background. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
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
    public void anOpenedProductReachesTheCollectorWithItsParameters() throws Exception {
        ActivityController<MainActivity> activity = Start.launch(null, null);
        MainController main = (MainController) activity.get().getRouter().getBackstack().get(0).controller();
        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()),
                new ProductRequestRoute(new ProductPreviewRequest("p42", null, "cart"), null, null, null, null, 0));
        Start.idle();

        activity.pause().stop();
        Start.idle();
        for (int i = 0; i < 100 && collector.getReceived().stream().noneMatch(item -> item.contains("p42")); i++) {
            Thread.sleep(50);
        }

        JSONObject product = collector.getReceived().stream().map(item -> {
            try {
                return new JSONObject(item);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }).filter(item -> item.optString("name").equals("ProductEvent")).findFirst().orElseThrow();
        assertEquals("p42", product.getJSONObject("params").getString("value"));
        assertTrue(collector.getQueries().contains("strict=false"));
    }
}
