/*
 * Tests the suggestions screen with the app graph's SearchResultsRoute binding replaced. Every
 * search started from suggestions is added to a list and opens an empty Results controller instead
 * of the results screen. The test then checks the recorded route's query text. One test types
 * "shi" and taps a completion. The other first opens the results for "boots" by deep link, then
 * opens suggestions and taps feed rows, going back between taps. openSuggestions launches the app,
 * installs the binding, and opens the suggestions screen through the search tab.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.Controller;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.ShopBackend;
import unnamed.MainController;
import unnamed.Provider2;
import unnamed.RouterUtils;
import unnamed.SearchResultsRoute;
import unnamed.SearchSuggestionsController;

/** The search field of the search tab opens the search suggestions, which complete the text typed from the backend's catalog and show the queries searched before, the pinned queries and, with no text, the popular ones; a completion, recent or popular query tapped is searched. */
@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionsTest {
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
    public void theTypedTextIsCompletedAndTheCompletionTappedSearched() {
        List<SearchResultsRoute> searches = new ArrayList<>();
        SearchSuggestionsController suggestions = openSuggestions(searches);
        // The suggestions view's background must report itself as opaque.
        assertEquals(android.graphics.PixelFormat.OPAQUE, suggestions.getView().getBackground().getOpacity());

        ((EditText) suggestions.getView().findViewById(R.id.search_field)).setText("shi");
        ViewGroup completions = suggestions.getView().findViewById(R.id.search_completions);
        Start.await(() -> completions.getChildCount() > 0);
        // For "shi", the completions list the Shirts category first, then the two matching
        // products.
        assertEquals(Arrays.asList("Shirts", "Linen shirt", "Flannel shirt"), Start.texts(completions, new ArrayList<>()));

        // Index 1 is "Linen shirt", which becomes the query of the first recorded route.
        completions.getChildAt(1).performClick();
        Start.idle();
        assertEquals("Linen shirt", searches.get(0).query.getText());
    }

    @Test
    public void aRecentOrPopularQueryTappedIsSearched() {
        // Searching "boots" first gives the feed a query searched before, which is expected as its
        // first row.
        ViewGroup found = Start.launch("jmt://search?query=boots").findViewById(R.id.search_results);
        Start.await(() -> found.getChildCount() > 0);
        List<SearchResultsRoute> searches = new ArrayList<>();
        SearchSuggestionsController suggestions = openSuggestions(searches);

        ViewGroup feed = suggestions.getView().findViewById(R.id.feed_recycler);
        Start.await(() -> feed.getChildCount() > 0);
        // The adapter holds five items. Only the first four texts are compared below.
        assertEquals(5, ((RecyclerView) feed).getAdapter().getItemCount());
        assertEquals(Arrays.asList("boots", "linen", "shoes", "bags"), Start.texts(feed, new ArrayList<>()).subList(0, 4));

        // Tapping the first row searches "boots" again, and that search becomes the first recorded
        // route.
        feed.getChildAt(0).performClick();
        Start.idle();
        assertEquals("boots", searches.get(0).query.getText());
        // Going back pops the Results controller so that the suggestions are shown again for a
        // second tap.
        suggestions.getRouter().handleBack();
        Start.idle();
        // The feed is looked up again after going back, because the earlier view may no longer be
        // the one shown.
        ViewGroup again = suggestions.getView().findViewById(R.id.feed_recycler);
        Start.await(() -> again.getChildCount() > 3);
        // Row 3 is "bags", which becomes the second recorded route.
        again.getChildAt(3).performClick();
        Start.idle();
        assertEquals("bags", searches.get(1).query.getText());
    }

    /** Taps the search tab's search field: the suggestions screen it opens; the searches it starts go to [searches]. */
    private static SearchSuggestionsController openSuggestions(List<SearchResultsRoute> searches) {
        // After this launch, the graph binding for SearchResultsRoute makes each route it receives
        // be added to [searches] and answered with a Results controller.
        MainActivity activity = Start.launch(null);
        ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().bind(SearchResultsRoute.class, (Provider2) () ->
                (Function1<Object, Object>) route -> { searches.add((SearchResultsRoute) route); return new Results(); });
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_search).performClick();
        Start.idle();
        activity.findViewById(R.id.search_field).performClick();
        Start.idle();
        // This check fails early, before the cast, if the tap did not open the suggestions.
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof SearchSuggestionsController);
        return (SearchSuggestionsController) RouterUtils.getTopController(main.getContentRouter());
    }

    /** Where the searches lead in this test, in place of the search results screen. */
    public static class Results extends Controller {
        @Override
        protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
            // An empty FrameLayout is enough, because the tests need only a controller to navigate
            // to and never read its content.
            return new FrameLayout(inflater.getContext());
        }
    }
}
