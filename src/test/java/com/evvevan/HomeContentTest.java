/*
 * Starts the app against a ShopBackend. It reaches HomeController as the top controller of the
 * content router of the root MainController, then reads the texts of the header recycler, the tab
 * strip and the feed recycler. The first test waits until all three have loaded, checks them, taps
 * the second tab, and then taps the header's second item and expects SearchFragment on top. The
 * second test starts from the tabs link and expects the same Sale content without any tap.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.evvevan.feature.home.HomeController;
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
import unnamed.SearchFragment;
import unnamed.ShopBackend;

/** The home loads its tabs and its header's items from the backend, and shows the selected tab's content; a header item opens its category. */
@RunWith(RobolectricTestRunner.class)
public class HomeContentTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    private static HomeController home(String uri) {
        MainActivity activity = Start.launch(uri);
        // Index 0 of the activity router's backstack is the root, which is a MainController.
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // Right after launch, the top of the content router is taken to be the home screen.
        return (HomeController) RouterUtils.getTopController(main.getContentRouter());
    }

    private static List<String> tabContent(HomeController home) {
        // The feed is looked up again on every call, so each check reads the feed view the home
        // shows at that moment.
        return Start.texts(home.getView().findViewById(R.id.feed_recycler), new ArrayList<>());
    }

    @Test
    public void theHomeShowsTheBackendsTabsHeaderItemsAndTheSelectedTabsContent() {
        HomeController home = home(null);
        View header = home.getView().findViewById(R.id.recycler_view);
        // The tabs and the header load from the backend, so the test waits until the feed exists,
        // shows two rows, and the header shows three items.
        Start.await(() -> home.getView().findViewById(R.id.feed_recycler) != null && tabContent(home).size() == 2
                && Start.texts(header, new ArrayList<>()).size() == 3);

        assertEquals(List.of("Shoes", "Bags", "Shirts"), Start.texts(header, new ArrayList<>()));
        View tabs = home.getView().findViewById(R.id.home_tabs);
        assertEquals(List.of("For you", "Sale"), Start.texts(tabs, new ArrayList<>()));
        assertEquals(List.of("Canvas tote bag", "Travel backpack"), tabContent(home));

        ((android.view.ViewGroup) tabs).getChildAt(1).performClick();
        // Waits for the second tab's content to arrive from the backend.
        Start.await(() -> tabContent(home).contains("Running shoes"));
        assertEquals(List.of("Running shoes", "Leather boots"), tabContent(home));

        ((android.view.ViewGroup) header).getChildAt(1).performClick();
        // Idling lets the navigation started by the tap run.
        Start.idle();
        MainController main = (MainController) home.getParentController();
        // The header's second item, "Bags", opens SearchFragment, the screen that shows a
        // category.
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof SearchFragment);
    }

    @Test
    public void aTabsLinkSelectsItsTab() {
        HomeController home = home("jmt://tabs/sale");
        // The link alone selects the tab, so the wait needs only the feed and its two rows.
        Start.await(() -> home.getView().findViewById(R.id.feed_recycler) != null && tabContent(home).size() == 2);
        // This is the same content the first test reaches by tapping the second tab.
        assertEquals(List.of("Running shoes", "Leather boots"), tabContent(home));
    }
}
