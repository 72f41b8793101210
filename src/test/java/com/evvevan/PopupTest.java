/*
 * Checks how backend popups reach the screen through MainController's overlay router, with a local
 * ShopBackend shared by all three tests. One test opens a popup by its deep link, one has the
 * cart's answer request one, and one uses a popup id the backend lacks. Each test reads the sheet
 * from the overlay router's backstack. It then checks with the backend's content whether the popup
 * was marked as seen.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.CartRepositoryKey;
import unnamed.MainController;
import unnamed.PopupBottomSheet;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.ShopBackend;

/** A popup's link, or the cart's answer, shows the backend's popup in a sheet over the content, and tells the backend it was seen. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    /**
     * One instance serves every test, so the seen popups it records build up across tests; each
     * test checks a different popup id.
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
     * Launches MainActivity with an optional deep link (null for none) and returns the root
     * controller of its router. The cast fails if that root is not a MainController.
     */
    private static MainController main(String uri) {
        MainActivity activity = Start.launch(uri);
        return (MainController) activity.getRouter().getBackstack().get(0).controller();
    }

    @Test
    public void aPopupsLinkShowsItAndMarksItSeen() {
        MainController main = main("jmt://popups/welcome");
        // Waits on both conditions together: the sheet is on the overlay router, and the backend
        // has recorded "welcome" as seen. The seen mark comes over the network, so checking only
        // the sheet could finish first.
        Start.await(() -> main.getOverlayRouter().getBackstackSize() == 1 && backend.getContent().getSeenPopups().contains("welcome"));

        PopupBottomSheet sheet = (PopupBottomSheet) main.getOverlayRouter().getBackstack().get(0).controller();
        assertEquals("Welcome!", sheet.component.content.popup.title);
        assertEquals("Your first order ships free.", sheet.component.content.popup.message);
        // An alpha of 255 is a fully opaque background, so nothing underneath shows through the
        // sheet.
        assertEquals("The sheet hides the page under it", 255, ((android.graphics.drawable.ColorDrawable) sheet.getView().getBackground()).getAlpha());
        View overlay = main.getActivity().findViewById(R.id.main_overlay_container);
        // Bottom equal to the overlay container's height anchors the sheet at the bottom edge, and
        // a positive top means it does not fill the whole height.
        assertEquals("The sheet sits at the bottom", overlay.getHeight(), sheet.getView().getBottom());
        assertTrue("The sheet leaves the page's top in view", sheet.getView().getTop() > 0);
    }

    /**
     * The wine in the cart: the cart's answer asks for its popup, which shows over the cart as the cart tab opens; a + above the
     * wine's limit (one) is refused with that popup, which shows again.
     */
    @Test
    public void aPopupTheCartAsksForShowsOverIt() {
        MainController main = main(null);
        // Takes the cart repository from the application graph and adds product p8 directly,
        // skipping the product page.
        RemoteCartRepository repository = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        repository.add(new AddToCartRequest(new PurchasableProduct.Key("p8"), "details"));
        main.getActivity().findViewById(R.id.bottom_bar_cart).performClick();
        // Opening the cart tab loads the cart, whose answer asks for the "adults" popup; the
        // backend marks it seen once shown.
        Start.await(() -> main.getOverlayRouter().getBackstackSize() == 1 && backend.getContent().getSeenPopups().contains("adults"));

        PopupBottomSheet sheet = (PopupBottomSheet) main.getOverlayRouter().getBackstack().get(0).controller();
        assertEquals("For adults only", sheet.component.content.popup.title);

        // Pops the first sheet so that a backstack size of 1 afterwards can only come from a new
        // sheet; assertNotSame confirms this.
        main.getOverlayRouter().popCurrentController();
        ((ViewGroup) ((RecyclerView) main.getActivity().findViewById(R.id.cart_list_recycler)).getChildAt(0)).getChildAt(5).performClick();
        Start.await(() -> main.getOverlayRouter().getBackstackSize() == 1);
        PopupBottomSheet refused = (PopupBottomSheet) main.getOverlayRouter().getBackstack().get(0).controller();
        assertNotSame(sheet, refused);
        assertEquals("One bottle an order, handed over on an ID of age 18 or over.", refused.component.content.popup.message);
        // The count stays at 1 because the backend refused the second bottle.
        assertEquals(1, backend.getCart().count());
    }

    @Test
    public void aPopupTheBackendDoesNotHaveShowsNone() throws InterruptedException {
        MainController main = main("jmt://popups/nothing");
        // The backend's answer (none) comes within a second; no popup shows.
        for (int i = 0; i < 50; i++) {
            Start.idle();
            Thread.sleep(20);
        }
        assertEquals(0, main.getOverlayRouter().getBackstackSize());
        // "nothing" was never shown, so it must not be marked as seen.
        assertTrue(!backend.getContent().getSeenPopups().contains("nothing"));
    }
}
