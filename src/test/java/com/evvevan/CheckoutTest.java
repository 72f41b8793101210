package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evvevan.ui.main.MainActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.CartRepositoryKey;
import unnamed.CheckoutFragment;
import unnamed.CheckoutSessionFragment;
import unnamed.MainController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/**
 * The cart's buy opens the checkout: a session that the backend makes of the cart's selected items, its order group's items and total;
 * a session that the backend cannot give shows why;
 * Its button opens the checkout of that order group, which shows the group's items and total as the backend gives them;
 * A coupon that the group offers, tapped, is applied at the backend, which takes its discount off the total;
 * A disclaimer, tapped, is marked as seen and shows no more.
 * Back on the session's screen, a pull resets the session: its order group is back at its start, no coupon applied.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CheckoutTest {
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
    public void theCartsBuyOpensItsCheckout() throws Exception {
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        for (String id : new String[] {"p1", "p2", "p1"}) {
            cart.add(new AddToCartRequest(new PurchasableProduct.Key(id), "test"));
        }
        MainActivity activity = Start.launch(null);
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Button buy = activity.findViewById(R.id.cart_purchase_bar_button);
        Start.await(() -> buy.isEnabled() && buy.getText().toString().endsWith("154.30"));
        buy.performClick();

        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutSessionFragment && rows(main).size() == 4);
        List<String> rows = rows(main);
        assertTrue(rows.get(0), rows.get(0).startsWith("Running shoes \u00d7 2") && rows.get(0).endsWith("79.80"));
        assertTrue(rows.get(1), rows.get(1).startsWith("Leather boots \u00d7 1") && rows.get(1).endsWith("74.50"));
        assertTrue(rows.get(2).endsWith("154.30"));
        assertEquals(rows.get(2), rows.get(3));

        RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.action).performClick();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment && rows(main).size() == 5);
        assertEquals(rows.subList(0, 3), rows(main).subList(0, 3));
        assertEquals("10% off your first order", rows(main).get(3));
        String disclaimer = "Orders from abroad may be charged customs duties on delivery.";
        assertEquals(disclaimer, rows(main).get(4));

        tap(main, "10% off your first order");
        Start.await(() -> rows(main).size() == 6);
        List<String> applied = rows(main);
        assertTrue(applied.get(2), applied.get(2).startsWith("10% off your first order") && applied.get(2).endsWith("15.43"));
        assertTrue(applied.get(3), applied.get(3).endsWith("138.87"));
        assertEquals("10% off your first order \u2713", applied.get(4));

        tap(main, disclaimer);
        Start.await(() -> rows(main).size() == 5);
        assertEquals(applied.subList(0, 5), rows(main));

        activity.onBackPressed();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutSessionFragment);
        View session = RouterUtils.getTopController(main.getContentRouter()).getView();
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(session.findViewById(R.id.swipe))).onRefresh();
        Start.await(() -> !((SwipeRefreshLayout) session.findViewById(R.id.swipe)).isRefreshing());
        session.findViewById(R.id.action).performClick();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment && rows(main).size() == 4);
        assertEquals("10% off your first order", rows(main).get(3));
        assertTrue(rows(main).get(2), rows(main).get(2).endsWith("154.30"));
    }

    /** Taps the row of the checkout's list that shows [text]. */
    private static void tap(MainController main, String text) {
        ArrayList<View> found = new ArrayList<>();
        RouterUtils.getTopController(main.getContentRouter()).getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    @Test
    public void aSessionThatCannotBeReadShowsWhy() {
        MainActivity activity = Start.launch("jmt://checkout/s404");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutSessionFragment && rows(main).size() == 2);
        assertEquals("No checkout session s404", rows(main).get(0));
    }

    /** The texts of the checkout's list: its order group's items and total, then the session's total (on the session's screen); the payment, address and promo code sections' aside. */
    private static List<String> rows(MainController main) {
        View view = RouterUtils.getTopController(main.getContentRouter()).getView();
        View list = view == null ? null : view.findViewById(R.id.recycler);
        List<String> texts = view == null ? new ArrayList<>() : Start.texts(list != null ? list : view, new ArrayList<>());
        texts.removeIf(it -> it.startsWith("\u25cf ") || it.startsWith("\u25cb ") || it.startsWith("Pay ")
            || it.startsWith("\u2302 ") || it.startsWith("\u2691 ") || it.equals("+ New address") || it.equals("Choose a delivery address") || it.equals("Enter a promo code"));
        return texts;
    }
}
