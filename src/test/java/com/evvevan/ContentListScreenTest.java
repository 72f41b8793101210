/*
 * Opens content-list screens through their deep links and checks what each shows from the local
 * backend: the toolbar title, the feed's rows, the screen button, and an error row for an unknown
 * origin. open launches the activity, asserts that the top content screen is a
 * ScreenContentListController and waits until its feed has text. Each test then taps a row or the
 * button and inspects the screen that opens, or the payloads the backend records.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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
import unnamed.Arguments;
import unnamed.MainController;
import unnamed.ProductDetailsScreenArgs;
import unnamed.RouterUtils;
import unnamed.ScreenContentListController;
import unnamed.SearchFragment;
import unnamed.ShopBackend;

/** A content list's link opens its screen: its title and its items, a page loaded from the backend, a tap on one opening it; an unknown one shows why. */
@RunWith(RobolectricTestRunner.class)
public class ContentListScreenTest {
    /**
     * One backend for the class, with its endpoint set before any launch.
     */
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

    /**
     * Every test goes through this: it fails at once if the link opens another kind of screen, and
     * returns only after the feed has rendered some text, error text included.
     */
    private static Controller open(String uri) {
        MainActivity activity = Start.launch(uri);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Controller shown = RouterUtils.getTopController(main.getContentRouter());
        assertTrue(shown instanceof ScreenContentListController);
        Start.await(() -> !Start.texts(shown.getView().findViewById(R.id.feed_recycler), new ArrayList<>()).isEmpty());
        return shown;
    }

    @Test
    public void theLinkShowsTheScreensTitleAndItems() {
        // For the shirts origin the feed holds a banner and two products.
        Controller shown = open("jmt://contentList/screen?origin=shirts");
        // The toolbar holds only the title text.
        assertEquals(List.of("Shirts for summer"), Start.texts(shown.getView().findViewById(R.id.screen_toolbar), new ArrayList<>()));
        // The feed's texts in order: the banner's title first, then the two products.
        assertEquals(List.of("Summer sale", "Linen shirt", "Flannel shirt"), Start.texts(shown.getView().findViewById(R.id.feed_recycler), new ArrayList<>()));

        ((ViewGroup) shown.getView().findViewById(R.id.feed_recycler)).getChildAt(2).performClick();
        // Idling lets the navigation run before the new top screen is read.
        Start.idle();
        Controller top = RouterUtils.getTopController(((MainController) shown.getParentController()).getContentRouter());
        // The third feed row opens product p6, read from the opened screen's arguments.
        assertEquals("p6", ((ProductDetailsScreenArgs) Arguments.get(top)).getProduct().getId());
    }

    /** A banner in the list opens its link; the promotion's content list is asked for with the link's open payload. */
    @Test
    public void aBannerOpensItsLink() {
        // Row 0, the banner, opens the promotion's content list.
        Controller shown = open("jmt://contentList/screen?origin=shirts");
        ((ViewGroup) shown.getView().findViewById(R.id.feed_recycler)).getChildAt(0).performClick();
        Start.idle();
        assertTrue(RouterUtils.getTopController(((MainController) shown.getParentController()).getContentRouter()) instanceof PromotionDetailsContentListController);
        // The backend records each open request's payload under its key; the wait covers a request
        // that arrives after the screen shows.
        Start.await(() -> backend.getContent().getOpenPayloads().containsKey("summer"));
        // The payload must carry the banner's identifier as a JSON field.
        assertTrue(backend.getContent().getOpenPayloads().get("summer").contains("\"banner\":\"summerBanner\""));
    }

    /** The screen's button, as the page gives it, opens its link. */
    @Test
    public void theScreensButtonOpensItsLink() {
        // The button's label and visibility come from the page.
        Controller shown = open("jmt://contentList/screen?origin=shirts");
        TextView button = shown.getView().findViewById(R.id.screen_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("All shirts", button.getText().toString());
        button.performClick();
        Start.idle();
        // The button opens search; its results view is found inside the SearchFragment on top.
        ViewGroup results = ((SearchFragment) RouterUtils.getTopController(((MainController) shown.getParentController()).getContentRouter())).getView().findViewById(R.id.search_results);
        Start.await(() -> results.getChildCount() > 0);
        // Search returns only the two shirts, without the banner.
        assertEquals(List.of("Linen shirt", "Flannel shirt"), Start.texts(results, new ArrayList<>()));
    }

    @Test
    public void anUnknownScreenShowsTheBackendsRefusal() {
        // An origin the backend does not know yields a single row, the error, whose text includes
        // the 404 status.
        Controller shown = open("jmt://contentList/screen?origin=nowhere");
        assertEquals(1, Start.texts(shown.getView().findViewById(R.id.feed_recycler), new ArrayList<>()).size());
        assertTrue(Start.texts(shown.getView().findViewById(R.id.feed_recycler), new ArrayList<>()).get(0).contains("404"));
    }
}
