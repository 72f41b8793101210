/*
 * Seeds the local backend so the signed-in user "me" has only the empty collection c5, while user
 * u2 has c6 holding p1. It then checks the chain from the favorites tab's empty state to the
 * discovery screen of other shoppers' collections. It ends on the details of the collection tapped
 * there. Each step is read off the top controller of MainController's content router.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.Controller;
import com.evvevan.uikit.Toolbar;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import tech.jm.R;
import unnamed.MainController;
import unnamed.ProductCollectionDetailsController;
import unnamed.ProductCollectionDiscoveryController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** A user whose collections hold no products finds the favorites' empty state, whose tap opens the other shoppers' collections under their title. */
@RunWith(RobolectricTestRunner.class)
public class ProductCollectionDiscoveryTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // An empty collection of the user's own, so the favorites tab shows its empty state rather
        // than products.
        backend.getCollections().add("me", "c5", "Empty", List.of());
        // The only collection of another user, so the discovery feed is expected to hold exactly
        // its title.
        backend.getCollections().add("u2", "c6", "Boots of u2", List.of("p1"));
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void theEmptyFavoritesOpenTheDiscoveryWhoseRowOpensACollection() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_favorites).performClick();
        // Both checks are needed: the recycler can exist before its rows are bound, and reading
        // its texts too early would see an empty list.
        Start.await(() -> activity.findViewById(R.id.extra_recycler_view) != null
            && !Start.texts(activity.findViewById(R.id.extra_recycler_view), new ArrayList<>()).isEmpty());
        RecyclerView empty = activity.findViewById(R.id.extra_recycler_view);
        // The empty state is a single entry, with its message and its "Add products" action
        // separated by a newline.
        assertEquals(List.of("Your collections have no products yet\nAdd products"), Start.texts(empty, new ArrayList<>()));

        empty.getChildAt(0).performClick();
        Start.idle();
        Controller shown = RouterUtils.getTopController(main.getContentRouter());
        assertTrue(shown instanceof ProductCollectionDiscoveryController);
        RecyclerView feed = shown.getView().findViewById(R.id.feed_recycler);
        // Waits for the feed to bind its rows from the backend before reading them.
        Start.await(() -> feed.getChildCount() > 0);
        assertEquals(List.of("Boots of u2"), Start.texts(feed, new ArrayList<>()));
        assertTrue(Start.texts(shown.getView(), new ArrayList<>()).contains("Collections of other shoppers"));
        Toolbar toolbar = shown.getView().findViewById(R.id.collapsed_toolbar);
        // The shadow reports the resource the navigation icon was made from, which confirms a back
        // arrow.
        assertEquals(R.drawable.ic_arrow_back_24dp, Shadows.shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());

        feed.getChildAt(0).performClick();
        Start.idle();
        // The tapped row must open c6, the collection seeded for u2.
        assertEquals("c6", ((ProductCollectionDetailsController) RouterUtils.getTopController(main.getContentRouter())).collectionArgs.getCollectionId());
    }
}
