/*
 * Drives the search tab against a ShopBackend shared by the class. One test types "shi" into the
 * suggestions' field, taps the first completion, and then taps a result. The other two tap catalog
 * categories, one without subcategories and one with them. Each test takes the main controller
 * from the bottom of the activity's backstack and reads the top of its content router after every
 * tap. Lists are awaited until they have rows, because their data comes from the backend after the
 * screen is shown.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.CatalogController;
import unnamed.MainController;
import unnamed.ProductDetailsController;
import unnamed.RouterUtils;
import unnamed.SearchFragment;
import unnamed.ShopBackend;

/** A query tapped in the search suggestions opens the search results (SearchFragment), the backend's products that match it; a product tapped opens. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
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

    @Test
    public void aTappedQueryShowsTheProductsThatMatchIt() {
        // No deep link is given, so the app starts on its default tab before the search tab is
        // tapped.
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_search).performClick();
        Start.idle();
        // The tab's search field only opens the suggestions screen. The text is typed into the
        // field inside that screen.
        activity.findViewById(R.id.search_field).performClick();
        Start.idle();
        // The field is looked up inside the suggestions view because the activity also holds the
        // tab's field with the same id, and an activity-wide lookup could return that one.
        View suggestions = RouterUtils.getTopController(main.getContentRouter()).getView();
        ((EditText) suggestions.findViewById(R.id.search_field)).setText("shi");
        ViewGroup completions = suggestions.findViewById(R.id.search_completions);
        Start.await(() -> completions.getChildCount() > 0);
        // The first completion for "shi" opens its results as a SearchFragment, which the cast
        // below relies on.
        completions.getChildAt(0).performClick();
        Start.idle();

        SearchFragment results = (SearchFragment) RouterUtils.getTopController(main.getContentRouter());
        ViewGroup list = results.getView().findViewById(R.id.search_results);
        Start.await(() -> list.getChildCount() > 0);
        assertEquals(Arrays.asList("Linen shirt", "Flannel shirt"), Start.texts(list, new ArrayList<>()));

        // Tapping the second result, Flannel shirt, pushes a product details screen over the
        // results.
        list.getChildAt(1).performClick();
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof ProductDetailsController);
    }

    /** The catalog of the search tab lists the backend's categories; a category tapped shows its products. */
    @Test
    public void aCategoryOfTheCatalogShowsItsProducts() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // No idle follows this tap. Instead, the categories list is awaited until it has rows.
        activity.findViewById(R.id.bottom_bar_search).performClick();
        ViewGroup categories = activity.findViewById(R.id.catalog_categories);
        Start.await(() -> categories.getChildCount() > 0);
        assertEquals(Arrays.asList("Shoes", "Bags", "Shirts"), Start.texts(categories, new ArrayList<>()));

        // Index 1 is Bags, which has no subcategories, so the tap leads straight to its results.
        categories.getChildAt(1).performClick();
        Start.idle();
        ViewGroup list = ((SearchFragment) RouterUtils.getTopController(main.getContentRouter())).getView().findViewById(R.id.search_results);
        Start.await(() -> list.getChildCount() > 0);
        assertEquals(Arrays.asList("Canvas tote bag", "Travel backpack"), Start.texts(list, new ArrayList<>()));
    }

    /** A category of the catalog with subcategories shows them, under its name; a subcategory tapped shows its products. */
    @Test
    public void aCategoryWithSubcategoriesShowsThem() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_search).performClick();
        ViewGroup categories = activity.findViewById(R.id.catalog_categories);
        Start.await(() -> categories.getChildCount() > 0);
        // Index 0 is Shoes, which has subcategories, so the tap pushes another CatalogController
        // instead of results.
        categories.getChildAt(0).performClick();
        Start.idle();

        View shoes = ((CatalogController) RouterUtils.getTopController(main.getContentRouter())).getView();
        // The same id is looked up inside the new Shoes view, so the subcategories are read and
        // not the top-level list.
        ViewGroup subcategories = shoes.findViewById(R.id.catalog_categories);
        Start.await(() -> subcategories.getChildCount() > 0);
        assertEquals("Shoes", ((TextView) shoes.findViewById(R.id.catalog_title)).getText().toString());
        // Sneakers is the only subcategory. Tapping it lists its single product.
        assertEquals(Arrays.asList("Sneakers"), Start.texts(subcategories, new ArrayList<>()));
        subcategories.getChildAt(0).performClick();
        Start.idle();
        ViewGroup list = ((SearchFragment) RouterUtils.getTopController(main.getContentRouter())).getView().findViewById(R.id.search_results);
        Start.await(() -> list.getChildCount() > 0);
        assertEquals(Arrays.asList("Canvas sneakers"), Start.texts(list, new ArrayList<>()));
    }
}
