/*
 * Launches the app through a promotions deep link against a local ShopBackend, then checks which
 * controller is on top of the main controller's content router and what its header and list show.
 * The backend is created once for the class and its endpoint is put in the api.endpoint system
 * property before any test runs, so the app that Start.launch starts is pointed at it. After all
 * tests the backend is closed and the property cleared.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Controller;
import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** A promotion's link opens its screen: its title in the header and its content list, loaded from the backend. */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // Set before the test launches the app, so the endpoint the app starts with is this
        // backend's.
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void thePromotionsLinkShowsItsTitleAndContent() {
        MainActivity activity = Start.launch("jmt://promotions/summer");
        // The first entry of the activity router's backstack is taken to be the MainController;
        // any other controller there fails the cast.
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Controller shown = RouterUtils.getTopController(main.getContentRouter());
        assertTrue(shown instanceof PromotionDetailsContentListController);
        // The list loads from the backend after the screen shows, so the checks below come only
        // after one product's text has appeared.
        Start.await(() -> Start.texts(shown.getView(), new ArrayList<>()).contains("Leather boots"));

        // Only the header container is searched here, so the list holds the title alone.
        List<String> texts = Start.texts(shown.getView().findViewById(R.id.promotion_content_list_header_container), new ArrayList<>());
        assertEquals(List.of("Summer sale"), texts);
        // Order matters: the recycler must show the two products in exactly this order.
        assertEquals(List.of("Running shoes", "Leather boots"), Start.texts(shown.getView().findViewById(R.id.recycler_view), new ArrayList<>()));
    }
}
