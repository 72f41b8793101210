/*
 * Drives the filters sheet of the search results for the "shoes" category. It opens a page of the
 * sheet's wizard, types and applies a price range, resets it, and picks a sort order, then reads
 * the product names in the results list. The helpers look up the top controller of the main
 * controller's content router again on every call, because each tap can replace it. results()
 * waits first for a SearchFragment and then for the expected row count. page() reaches into the
 * sheet's first child router. The backend is class-wide state, published through "api.endpoint".
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.bluelinelabs.conductor.Controller;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.FiltersBottomSheetController;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.SearchFragment;
import unnamed.ShopBackend;

/** The search results' Filters open the filters sheet; its price page (the range found in its fields) narrows the results to the range typed, and Reset clears it; its sorting page orders them. */
@RunWith(RobolectricTestRunner.class)
public class SearchFiltersTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    /**
     * The main controller is the first entry of the activity's backstack. A controller looked up
     * earlier may already have been replaced, so callers ask for it again after each tap.
     */
    private static Controller shown(MainActivity activity) {
        return RouterUtils.getTopController(((MainController) activity.getRouter().getBackstack().get(0).controller()).getContentRouter());
    }

    /** The names of the results shown, once there are [count]. */
    private static List<String> results(MainActivity activity, int count) {
        // Right after a tap the content router may still show the sheet, so the results screen is
        // awaited before its list is read.
        Start.await(() -> shown(activity) instanceof SearchFragment);
        ViewGroup list = shown(activity).getView().findViewById(R.id.search_results);
        // Waiting for the exact count keeps a half-loaded list from being returned.
        Start.await(() -> list.getChildCount() == count);
        return Start.texts(list, new ArrayList<>());
    }

    /** Opens the page of the filter of the wizard's [row] (0: the price, 1: the sorting) from the results. */
    private static ViewGroup page(MainActivity activity, int row) {
        // Tapping Filters puts a FiltersBottomSheetController on top, which the casts below rely
        // on.
        shown(activity).getView().findViewById(R.id.search_filters).performClick();
        Start.idle();
        // The sheet shows its pages in its first child router. The top of that router is the
        // wizard, which has one row per filter.
        Controller wizard = RouterUtils.getTopController(((FiltersBottomSheetController) shown(activity)).getChildRouters().get(0));
        ((ViewGroup) wizard.getView()).getChildAt(row).performClick();
        Start.idle();
        // The child router is read again because the row tap pushed the filter's page over the
        // wizard.
        return (ViewGroup) RouterUtils.getTopController(((FiltersBottomSheetController) shown(activity)).getChildRouters().get(0)).getView();
    }

    /** The price page's price view: its fields hold the range found, or the one selected. */
    private static ViewGroup pricePage(MainActivity activity, String min) {
        // Row 0 is the price filter, which the header title confirms.
        ViewGroup page = page(activity, 0);
        assertEquals("Price", ((TextView) page.findViewById(R.id.filter_header_title)).getText().toString());
        ViewGroup price = page.findViewById(R.id.filter_price_price);
        // The first child of the price view is the minimum field. [min] is its expected value on
        // opening.
        assertEquals(min, ((EditText) price.getChildAt(0)).getText().toString());
        return price;
    }

    @Test
    public void thePriceFilterNarrowsTheResults() {
        // The deep link opens the results for the shoes category: three products before any
        // filter.
        MainActivity activity = Start.launch("jmt://search?category_id=shoes");
        assertEquals(Arrays.asList("Running shoes", "Leather boots", "Canvas sneakers"), results(activity, 3));

        // On first opening, the minimum shows 34, the lower end of the range found.
        ViewGroup price = pricePage(activity, "34");
        ((EditText) price.getChildAt(0)).setText("35");
        ((EditText) price.getChildAt(2)).setText("40");
        // Children 0 and 2 are the minimum and maximum fields. Applying 35 to 40 leaves only
        // Running shoes.
        activity.findViewById(R.id.filter_price_action).performClick();
        assertEquals(Arrays.asList("Running shoes"), results(activity, 1));

        // Reopened, the minimum shows 35, the range just applied rather than the one found.
        pricePage(activity, "35");
        // The header's preset button clears the price range, so all three products return.
        activity.findViewById(R.id.filter_header_preset).performClick();
        assertEquals(Arrays.asList("Running shoes", "Leather boots", "Canvas sneakers"), results(activity, 3));
    }

    @Test
    public void theSortingOrdersTheResults() {
        MainActivity activity = Start.launch("jmt://search?category_id=shoes");
        assertEquals(Arrays.asList("Running shoes", "Leather boots", "Canvas sneakers"), results(activity, 3));
        // Row 1 opens the sorting page. Its second child is an order that puts Leather boots
        // first.
        page(activity, 1).getChildAt(1).performClick();
        Start.await(() -> shown(activity) instanceof SearchFragment);
        ViewGroup list = shown(activity).getView().findViewById(R.id.search_results);
        // The order is compared inside the wait, because the list keeps three rows while it is
        // reordered and a count check could not tell the old order from the new.
        Start.await(() -> Start.texts(list, new ArrayList<>()).equals(Arrays.asList("Leather boots", "Running shoes", "Canvas sneakers")));
    }
}
