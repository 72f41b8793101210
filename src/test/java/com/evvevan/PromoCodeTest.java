/*
 * Runs a checkout with a promo code against a ShopBackend set as api.endpoint, on a 1000dp-tall
 * screen. The cart is filled through the app's RemoteCartRepository before launch. The test then
 * goes from the cart tab to buy, checkout session, checkout and promo entry. At each step it
 * checks which controller tops the MainController's content router and what texts it shows.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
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
import unnamed.PromoCodeController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/**
 * The checkout's promo code row opens the code's entry; a code that the backend does not know is refused with its
 * reason; one that it knows, redeemed in the checkout's context, closes the entry, and its coupon is the group's: it comes off the total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PromoCodeTest {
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
    public void aRedeemedPromoCodesCouponIsApplied() {
        // Read from the application's graph, so the launched activity's cart tab can show the p1
        // added here.
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key("p1"), "test"));
        MainActivity activity = Start.launch(null);
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Button buy = activity.findViewById(R.id.cart_purchase_bar_button);
        Start.await(buy::isEnabled);
        buy.performClick();
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The session screen must be on top, with its action view and more than one text, before
        // its action is tapped.
        Start.await(() -> top(main) instanceof CheckoutSessionFragment && top(main).getView().findViewById(R.id.action) != null && Start.topTexts(main).size() > 1);
        top(main).getView().findViewById(R.id.action).performClick();
        Start.await(() -> top(main) instanceof CheckoutFragment && Start.topTexts(main).contains("Enter a promo code"));

        tap(main, "Enter a promo code");
        Start.await(() -> top(main) instanceof PromoCodeController);
        // The code field is the entry's first child view; the same field is reused for the second
        // code.
        EditText code = (EditText) ((android.view.ViewGroup) top(main).getView()).getChildAt(0);
        code.setText("NOPE");
        click(main, "Redeem");
        Start.await(() -> Start.topTexts(main).contains("Unknown promo code NOPE"));
        // Repeats the wait's check with the screen's texts as the message, so a failure prints
        // them.
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).contains("Unknown promo code NOPE"));

        code.setText("SPRING20");
        click(main, "Redeem");
        // A known code returns to the checkout, whose list then shows the applied coupon with its
        // check mark.
        Start.await(() -> top(main) instanceof CheckoutFragment && Start.topTexts(main).contains("20% off with SPRING20 \u2713"));
        // Besides the coupon row, some text must end with 31.92; at 20% off, that is 80% of 39.90.
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).contains("20% off with SPRING20 \u2713") && Start.topTexts(main).stream().anyMatch(it -> it.endsWith("31.92")));
    }

    private static com.bluelinelabs.conductor.Controller top(MainController main) {
        // The content router's top controller, whose view tap and click search.
        return RouterUtils.getTopController(main.getContentRouter());
    }

    /** Taps the row of the checkout's list that shows [text]. */
    private static void tap(MainController main, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains [text], ignoring case; the first
        // match's parent, its row, takes the click.
        top(main).getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    private static void click(MainController main, String text) {
        ArrayList<View> found = new ArrayList<>();
        top(main).getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first match itself, for buttons whose own view takes the tap.
        found.get(0).performClick();
    }
}
