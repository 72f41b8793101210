/*
 * Each test launches the main activity, adds one product to the backend's cart through
 * RemoteCartRepository, opens the cart tab, and acts on the first row of the cart's recycler. The
 * first test confirms a delete and waits for CartModel's items list to be empty and for the
 * analytics log line. The second deletes p2 on the backend over HTTP before tapping the row's
 * child 5, so the backend refuses the change. The third taps child 5 on p4 until its limit is
 * reached. Each test leaves the shared backend cart without its product, so child 0 of the
 * recycler is the test's own row.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.Controller;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.CartMessageAlertController;
import unnamed.ShopBackend;
import unnamed.CartDeleteDialog;
import unnamed.CartModel;
import unnamed.CartRepositoryKey;
import unnamed.DependencyContainer;
import unnamed.MainController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.RouterUtils;

/** The cart tab shows an added item's row; its removal asks first; confirmed, the backend's cart is without it and the cartProductsDelete event is logged. A change that the backend refuses shows its message; one that a restriction blocks, its alert. */
@RunWith(RobolectricTestRunner.class)
public class CartDeleteTest {
    /**
     * Shared by the three tests and created once in pointTheAppAtTheBackend; its cart persists
     * from one test to the next.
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

    @Test
    public void aConfirmedDeleteTakesTheItemOutOfTheCart() {
        MainActivity activity = Start.launch(null);
        DependencyContainer graph = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph();
        // The product is added before the cart tab opens, so the tab's first load already contains
        // it.
        RemoteCartRepository repository = graph.read(CartRepositoryKey.INSTANCE);
        repository.add(new AddToCartRequest(new PurchasableProduct.Key("p1"), "details"));
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        // Drains the main looper so that the tab switch has finished before the top controller is
        // captured.
        Start.idle();
        // Kept so that the dialog's dismissal can be checked by identity: the same cart controller
        // must be on top again.
        Controller cart = RouterUtils.getTopController(main.getContentRouter());

        // The cart tab shows the item's row; its delete button asks.
        ViewGroup row = (ViewGroup) ((RecyclerView) activity.findViewById(R.id.cart_list_recycler)).getChildAt(0);
        // The suffix "× 1" shows a quantity of one for the single added item.
        assertTrue(((TextView) row.getChildAt(0)).getText().toString().endsWith("\u00d7 1"));
        row.getChildAt(1).performClick();
        Start.idle();
        // The confirmation is pushed on the content router, above the cart, not on the overlay
        // router.
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof CartDeleteDialog);
        activity.findViewById(R.id.confirmation_dialog_positive).performClick();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) == cart);

        List<List<?>> shown = new ArrayList<>();
        // Each emission is appended, so the last entry is always the latest list.
        graph.<CartModel>read(CartModel.class).getCollectionItemsList().subscribe(items -> { shown.add(items); return Unit.INSTANCE; });
        Start.await(() -> shown.get(shown.size() - 1).isEmpty());
        assertEquals(List.of(), shown.get(shown.size() - 1));
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) == cart);
        // ShadowLog captures the messages logged under the tag "Analytics"; the event name begins
        // the message.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("cartProductsDelete")));
    }

    /** The item was taken out of the backend's cart elsewhere: its + is refused, and the cart's alert shows the backend's message. */
    @Test
    public void aChangeTheBackendRefusesShowsItsMessage() throws Exception {
        MainActivity activity = Start.launch(null);
        RemoteCartRepository repository = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        repository.add(new AddToCartRequest(new PurchasableProduct.Key("p2"), "details"));
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Start.idle();
        // Removes p2 through the backend's own HTTP endpoint, so the app still shows the row while
        // the backend no longer has the item.
        java.net.HttpURLConnection elsewhere = (java.net.HttpURLConnection) new java.net.URL(backend.getEndpoint() + "/cart/items/p2").openConnection();
        elsewhere.setRequestMethod("DELETE");
        // A status of 200 confirms that the backend removed the item before the tap is made.
        assertEquals(200, elsewhere.getResponseCode());

        ((ViewGroup) ((RecyclerView) activity.findViewById(R.id.cart_list_recycler)).getChildAt(0)).getChildAt(5).performClick();
        // The alert appears on the overlay router, not the content router; the wait is for exactly
        // one controller there.
        Start.await(() -> main.getOverlayRouter().getBackstackSize() == 1);
        Controller alert = main.getOverlayRouter().getBackstack().get(0).controller();
        assertTrue(alert instanceof CartMessageAlertController);
        // Start.texts fills the given list with the texts found under the alert's view.
        assertTrue(Start.texts(alert.getView(), new ArrayList<>()).contains("No cart item p2"));
    }

    /** A + above the product's limit is a restriction that blocks it: the cart's alert (AlertDialogRoute, ShowDialogHandler) shows its title and message. */
    @Test
    public void aBlockedChangeShowsTheRestrictionsAlert() throws Exception {
        MainActivity activity = Start.launch(null);
        ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().<RemoteCartRepository>read(CartRepositoryKey.INSTANCE)
            .add(new AddToCartRequest(new PurchasableProduct.Key("p4"), "details"));
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Start.idle();

        ((ViewGroup) ((RecyclerView) activity.findViewById(R.id.cart_list_recycler)).getChildAt(0)).getChildAt(5).performClick();
        Start.await(() -> main.getOverlayRouter().getBackstackSize() == 1);
        Controller alert = main.getOverlayRouter().getBackstack().get(0).controller();
        assertTrue(alert instanceof CartMessageAlertController);
        // Both the title and the message must appear; "Travel backpack" is the name that the
        // backend gives p4.
        assertTrue(Start.texts(alert.getView(), new ArrayList<>()).containsAll(List.of("Limit reached", "At most 1 of Travel backpack in an order")));
        // Takes p4 out of the shared backend cart after the check, so that a test run later in
        // this class still finds its own product at row 0.
        java.net.HttpURLConnection out = (java.net.HttpURLConnection) new java.net.URL(backend.getEndpoint() + "/cart/items/p4").openConnection();
        out.setRequestMethod("DELETE");
        assertEquals(200, out.getResponseCode());
    }
}
