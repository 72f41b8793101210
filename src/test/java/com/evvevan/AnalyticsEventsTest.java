/*
 * Points the app's analytics at a local collector, drives the main screen through a product route
 * and a tap on the cart tab, then sends the activity to the background and polls the collector for
 * the product's id. The collector and the endpoint property are static, set once before the class
 * runs and cleared after it. The property must be set before the activity launches. Each received
 * item is parsed as JSON and picked out by its "name" field, so the checks do not depend on the
 * order in which events arrive.
 */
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
import tech.jm.R;
import unnamed.AnalyticsCollector;
import unnamed.ControllerNavigation;
import unnamed.MainController;
import unnamed.ProductPreviewRequest;
import unnamed.ProductRequestRoute;
import unnamed.RouterUtils;

/** A product opened and a switch to the cart tab from the start go to the collector, with their parameters, when the app goes to the background. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    /**
     * Created in pointTheAppAtTheCollector and closed in stopTheCollector; every test in the class
     * shares it.
     */
    private static AnalyticsCollector collector;

    @BeforeClass
    public static void pointTheAppAtTheCollector() {
        collector = new AnalyticsCollector();
        System.setProperty("analytics.endpoint", collector.getEndpoint());
    }

    @AfterClass
    public static void stopTheCollector() {
        // Cleared so that test classes run later in the same JVM do not send to a closed
        // collector.
        System.clearProperty("analytics.endpoint");
        collector.close();
    }

    @Test
    public void anOpenedProductAndAScreenChangeReachTheCollectorWithTheirParameters() throws Exception {
        ActivityController<MainActivity> activity = Start.launch(null, null);
        // The root of the activity's backstack is cast to MainController; if something else sits
        // there, the cast throws ClassCastException.
        MainController main = (MainController) activity.get().getRouter().getBackstack().get(0).controller();
        // Navigates from whatever controller tops the content router; "p42" is the marker that the
        // poll below waits for.
        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()),
                new ProductRequestRoute(new ProductPreviewRequest("p42", null, "cart"), null, null, null, null, 0));
        Start.idle();
        activity.get().findViewById(R.id.bottom_bar_cart).performClick();
        Start.idle();

        // Pausing and then stopping moves the activity through the lifecycle to the background.
        activity.pause().stop();
        Start.idle();
        // Up to 100 polls of 50 ms each, about 5 seconds; on timeout the loop just ends, and the
        // assertions below report the failure.
        for (int i = 0; i < 100 && collector.getReceived().stream().noneMatch(item -> item.contains("p42")); i++) {
            Thread.sleep(50);
        }

        assertEquals("p42", received("ProductEvent").getJSONObject("params").getString("value"));
        assertEquals("CART", received("ScreenViewEvent").getJSONObject("params").getString("source"));
        assertTrue(collector.getQueries().contains("strict=false"));
    }

    /** The first item named [name] that the collector received. */
    private static JSONObject received(String name) {
        // Any received item that is not JSON fails the test through AssertionError instead of
        // being skipped; if no item has the name, orElseThrow throws NoSuchElementException.
        return collector.getReceived().stream().map(item -> {
            try {
                return new JSONObject(item);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }).filter(item -> item.optString("name").equals(name)).findFirst().orElseThrow();
    }
}
