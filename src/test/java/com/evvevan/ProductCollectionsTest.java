/*
 * Exercises the user's product collections against one local ShopBackend shared by every test. The
 * backend is seeded with "Summer" (c1, holding p1 and p2) for "me" and a collection of u2's that
 * must never appear. Tests reach the screens through deep links, bottom-bar clicks or
 * ControllerNavigation.navigate, and read results through the helpers favorites, page and menu.
 * Tests that change the data return it to the seeded state, because the shared backend's later
 * expectations rely on it. The heart test takes p3 out again, and the menu test deletes the c9 it
 * added.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Controller;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import tech.jm.R;
import unnamed.ShopBackend;
import unnamed.ControllerNavigation;
import unnamed.FavoritesCollectionsRoute;
import unnamed.MainController;
import unnamed.ProductCollectionDetailsController;
import unnamed.ProductCollectionsFragment;
import unnamed.ProductDetailsController;
import unnamed.ProductHeaderViewHolder;
import unnamed.ProductCollectionRoute;
import unnamed.ProductRoute;
import unnamed.RouterUtils;

/** The route of jmt://favorites/collections opens the user's product collections, as the backend keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ProductCollectionsTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // The user's single collection, whose two products drive the counts expected across this
        // class.
        backend.getCollections().add("me", "c1", "Summer", List.of("p1", "p2"));
        // Belongs to u2, so its absence from every list checks that only the user's own
        // collections show.
        backend.getCollections().add("u2", "c2", "Not mine", List.of("p3"));
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void theCollectionsRouteShowsTheUsersCollections() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()), FavoritesCollectionsRoute.INSTANCE);
        // A size of 2 means the "My collections" header plus one row for Summer; c2 is left out.
        Start.await(() -> favorites(main).size() == 2);

        Controller shown = RouterUtils.getTopController(main.getContentRouter());
        assertTrue(shown instanceof ProductCollectionsFragment);
        assertEquals(List.of("My collections", "Summer"), Start.texts(shown.getView().findViewById(R.id.recycler_view), new ArrayList<>()));
    }

    /** The favorites tab shows the products of the user's collections, by name and price, each collection's under its row. */
    @Test
    public void theFavoritesTabShowsTheProductsOfTheUsersCollections() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        activity.findViewById(R.id.bottom_bar_favorites).performClick();
        // A size of 4 means the "Favorites" header, the collection name and its two products.
        Start.await(() -> favorites(main).size() == 4);

        Controller shown = RouterUtils.getTopController(main.getContentRouter());
        assertEquals(R.id.bottom_bar_favorites, main.getBottomBar().getSelectedItemId());
        assertEquals(List.of("Favorites", "Summer", "Running shoes\n\u20ac39.90", "Leather boots\n\u20ac74.50"), Start.texts(shown.getView().findViewById(R.id.recycler_view), new ArrayList<>()));
    }

    /** The product page's heart saves the product in the user's collection, and a second tap takes it out. */
    @Test
    public void theProductPagesHeartSavesTheProduct() {
        MainActivity activity = Start.launch("jmt://products/p3");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        RecyclerView page = activity.findViewById(R.id.product_details_recycler);
        Start.await(() -> page.getChildCount() > 0);
        // The heart is the collectionButton of the header view holder at adapter position 0.
        View heart = ((ProductHeaderViewHolder) page.findViewHolderForAdapterPosition(0)).collectionButton;
        // Waits until a click listener is attached, since clicking earlier would do nothing.
        Start.await(heart::hasOnClickListeners);

        heart.performClick();
        Start.await(heart::isSelected);
        assertTrue(heart.isSelected());
        activity.findViewById(R.id.bottom_bar_favorites).performClick();
        // A size of 5 means p3, the "Canvas tote bag", now appears after Summer's products.
        Start.await(() -> favorites(main).size() == 5);
        assertEquals(List.of("Favorites", "Summer", "Running shoes\n\u20ac39.90", "Leather boots\n\u20ac74.50", "Canvas tote bag\n\u20ac12.00"), favorites(main));

        // Opening p3 again checks that the new page shows the saved state before the second tap
        // removes it.
        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()), new ProductRoute("", "p3", null));
        // page may return null until the header is bound, so it is checked before its state is
        // read.
        Start.await(() -> page(activity) != null && page(activity).isSelected() && page(activity).hasOnClickListeners());
        page(activity).performClick();
        Start.await(() -> !page(activity).isSelected());
        assertFalse(page(activity).isSelected());
    }

    /** The heart of a product that the user's collections hold (saved before the app started) is filled; a tap takes it out. */
    @Test
    public void theHeartOfAProductSavedBeforeIsFilled() {
        MainActivity activity = Start.launch("jmt://products/p2");
        Start.await(() -> page(activity) != null && page(activity).hasOnClickListeners());
        // p2 is in Summer from the seed, so its heart is filled on load.
        assertTrue(page(activity).isSelected());

        page(activity).performClick();
        Start.await(() -> !page(activity).isSelected());
        assertFalse(page(activity).isSelected());
        // The second tap saves p2 again, leaving Summer as seeded for the other tests.
        page(activity).performClick();
        Start.await(() -> page(activity).isSelected());
    }

    /** A collection's page (a promotion of it) reports it from its toolbar's menu, and thanks the user. */
    @Test
    public void aCollectionsPageReportsIt() {
        MainActivity activity = Start.launch("jmt://promotions/picks");
        Toolbar toolbar = activity.findViewById(R.id.promotion_content_list_toolbar_collapsed);
        Start.await(() -> toolbar.getMenu().size() > 0);
        // The report action is the first item of the collapsed toolbar's menu.
        assertEquals("Report", toolbar.getMenu().getItem(0).getTitle().toString());

        // Runs the action of the menu item whose id is 0, with no flags, instead of clicking
        // through the menu.
        toolbar.getMenu().performIdentifierAction(0, 0);
        Start.idle();
        activity.findViewById(R.id.confirmation_dialog_positive).performClick();
        Start.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The backend's reports must hold exactly "c-picks", the collection behind the "picks"
        // promotion.
        assertEquals(List.of("c-picks"), backend.getCollections().getReports());
        assertEquals("Thank you: the collection is reported", ShadowToast.getTextOfLatestToast());
    }

    /** A collection's menu renames it (its editor) and deletes it. */
    @Test
    public void aCollectionsMenuRenamesAndDeletesIt() {
        // Added before the launch so the backend already holds c9 when its page loads.
        backend.getCollections().add("me", "c9", "Old", List.of());
        MainActivity activity = Start.launch("jmt://productCollection/c9");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        ProductCollectionDetailsController collection = (ProductCollectionDetailsController) RouterUtils.getTopController(main.getContentRouter());
        // The name comes from the backend, so the test waits for "Old" before opening the menu.
        Start.await(() -> "Old".contentEquals(collection.getName()));

        menu(activity, 1);
        // The rename editor becomes the content router's top controller; its name field is the
        // third child of its root view.
        EditText name = (EditText) ((ViewGroup) RouterUtils.getTopController(main.getContentRouter()).getView()).getChildAt(2);
        assertEquals("Old", name.getText().toString());
        name.setText("Winter");
        activity.findViewById(R.id.confirmation_dialog_positive).performClick();
        Start.await(() -> "Winter".contentEquals(collection.getName()));
        assertEquals("Winter", collection.getName().toString());

        // Item id 2 is delete; the positive button then confirms it.
        menu(activity, 2);
        activity.findViewById(R.id.confirmation_dialog_positive).performClick();
        // Checks the whole backstack, so no details controller for the deleted collection is left
        // underneath either.
        Start.await(() -> main.getContentRouter().getBackstack().stream().noneMatch(it -> it.controller() instanceof ProductCollectionDetailsController));
        assertFalse(RouterUtils.getTopController(main.getContentRouter()) instanceof ProductCollectionDetailsController);
        activity.findViewById(R.id.bottom_bar_favorites).performClick();
        // Back to 4 entries: c9 no longer shows as a collection row, and the favorites are as
        // seeded.
        Start.await(() -> favorites(main).size() == 4);
        assertEquals(List.of("Favorites", "Summer", "Running shoes\n\u20ac39.90", "Leather boots\n\u20ac74.50"), favorites(main));
    }

    /**
     * Opens the more menu, takes the latest popup menu from its shadow, and calls its item
     * listener with the item whose id is item. Then it idles so the chosen action's screen is in
     * place.
     */
    private static void menu(MainActivity activity, int item) {
        activity.findViewById(R.id.more_menu_button).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        Start.idle();
    }

    /**
     * Returns the texts of the recycler_view in the content router's top controller. Several
     * screens use that id, so this reads the collections list, the favorites or a collection's
     * products, whichever is on top.
     */
    private static List<String> favorites(MainController main) {
        return Start.texts(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler_view), new ArrayList<>());
    }

    /**
     * Returns the heart of the product page's header, or null while position 0 has no bound
     * ProductHeaderViewHolder. This lets the awaited conditions call it before the page has
     * loaded.
     */
    private static View page(MainActivity activity) {
        RecyclerView.ViewHolder header = ((RecyclerView) activity.findViewById(R.id.product_details_recycler)).findViewHolderForAdapterPosition(0);
        return header instanceof ProductHeaderViewHolder ? ((ProductHeaderViewHolder) header).collectionButton : null;
    }

    /** The app started with the link opens its screen. */
    @Test
    public void theCollectionsLinkOpensTheCollectionsAtStart() {
        MainActivity activity = Start.launch("jmt://favorites/collections");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // A size of 2 means the header plus Summer, as in the route test but reached from the
        // launch link.
        Start.await(() -> favorites(main).size() == 2);

        Controller shown = RouterUtils.getTopController(main.getContentRouter());
        assertTrue(shown instanceof ProductCollectionsFragment);
        assertEquals(List.of("My collections", "Summer"), Start.texts(shown.getView().findViewById(R.id.recycler_view), new ArrayList<>()));
    }

    /** A row of the user's collections opens that collection's details, loaded from the backend: its products by name and price, under its toolbar; an unknown one shows why. */
    @Test
    public void aCollectionsRowOpensTheCollection() {
        MainActivity activity = Start.launch("jmt://favorites/collections");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> favorites(main).size() == 2);
        RecyclerView rows = RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler_view);

        // Index 1 is Summer's row, because index 0 is the "My collections" header.
        rows.getChildAt(1).performClick();
        // On the details screen the same recycler id holds Summer's two products, so a size of 2
        // marks the load.
        Start.await(() -> favorites(main).size() == 2);

        ProductCollectionDetailsController shown = (ProductCollectionDetailsController) RouterUtils.getTopController(main.getContentRouter());
        assertEquals("c1", shown.collectionArgs.getCollectionId());
        assertEquals("Summer", shown.getName().toString());
        // The fetching indicator is hidden once the load is done.
        assertEquals(View.GONE, shown.getView().findViewById(R.id.fetching).getVisibility());
        RecyclerView products = shown.getView().findViewById(R.id.recycler_view);
        assertEquals(List.of("Running shoes\n\u20ac39.90", "Leather boots\n\u20ac74.50"), Start.texts(products, new ArrayList<>()));
        // The first product's top, in the screen's coordinates, is at or below the toolbar's
        // bottom, so no product sits under the toolbar.
        assertTrue(products.getTop() + products.getChildAt(0).getTop() >= shown.getView().findViewById(R.id.toolbar).getBottom());

        products.getChildAt(1).performClick();
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof ProductDetailsController);

        // An id the backend lacks ("nosuch") gives a details screen with a single entry explaining
        // the missing collection.
        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()), new ProductCollectionRoute("nosuch"));
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof ProductCollectionDetailsController && favorites(main).size() == 1);
        assertTrue(favorites(main).toString(), favorites(main).get(0).contains("No collection nosuch"));
    }
}
