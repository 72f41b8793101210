/*
 * Drives the shop app in Robolectric against a local ShopBackend to check the cart tab's totals,
 * its coupon hint and its buy bar. The test adds two products from their product pages through
 * addToCart, which waits on the backend's cart count. It then changes one row's quantity and
 * another row's selection, reading the buy button and the hint after each step. couponHint pulls
 * the hint out of its Compose semantics tree with ConfirmationDialogTest's helpers, and row reads
 * the cart list's laid-out rows by child index. The backend and the api.endpoint property are
 * shared by the class and set before any activity starts.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import tech.jm.R;
import unnamed.CheckoutSessionFragment;
import unnamed.ControllerNavigation;
import unnamed.MainController;
import unnamed.ProductPreviewRequest;
import unnamed.ProductRequestRoute;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/**
 * Two products added from their pages show in the cart tab with their prices; one more of one and the other deselected change the total to buy for,
 * and the saving of the coupon that the cart hints at, above the buy bar; the hint goes on to checkout with its coupon applied, buy to checkout, and back in the cart nothing selected leaves nothing to buy, nor a hint.
 */
@RunWith(RobolectricTestRunner.class)
public class CartSelectionTest {
    /**
     * One backend for the whole class, created in the class setup and closed in the class
     * teardown.
     */
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        // Set up in the class hook so the endpoint is in place before any test launches the
        // activity.
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        // Closing the backend and clearing the property keep this endpoint from reaching later
        // test classes in the same JVM.
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void aQuantityAndASelectionChangeTheTotal() {
        // Starts on product p1's page through its deep link.
        MainActivity activity = Start.launch("jmt://products/p1");
        addToCart(activity);
        // Backstack entry 0 of the activity's router is the MainController; its content router
        // holds the screens the test inspects.
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // Opens product p2's page on top of the current content screen, so the second add is made
        // from that page.
        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()),
                new ProductRequestRoute(new ProductPreviewRequest("p2", null, "home"), null, null, null, null, 0));
        addToCart(activity);

        // Switches to the cart tab.
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Button buy = activity.findViewById(R.id.cart_purchase_bar_button);
        // The first row costs 39.90, so the second item adds 74.50 to reach 114.40; the hint's
        // 11.44 is 10% of that total.
        Start.await(() -> buy.getText().toString().endsWith("114.40") && couponHint(activity, false).contains("\u221211.44 EUR"));
        // The failure message is the hint's full text.
        assertTrue(couponHint(activity, false), couponHint(activity, false).contains("WELCOME10: 10% off your first order"));
        // Row 0 is the running shoes; child 0 holds the name and quantity, child 2 the price.
        ViewGroup first = row(activity, 0);
        assertEquals("Running shoes \u00d7 1", ((TextView) first.getChildAt(0)).getText().toString());
        assertTrue(((TextView) first.getChildAt(2)).getText().toString().endsWith("39.90"));

        // Child 5 of the row raises the quantity by one: 2 × 39.90 + 74.50 = 154.30.
        first.getChildAt(5).performClick();
        Start.await(() -> buy.getText().toString().endsWith("154.30"));
        assertEquals("Running shoes \u00d7 2", ((TextView) row(activity, 0).getChildAt(0)).getText().toString());

        // Child 3 is the row's selection checkbox; unchecking row 1 drops its 74.50, leaving
        // 154.30 − 74.50 = 79.80.
        row(activity, 1).getChildAt(3).performClick();
        Start.await(() -> buy.getText().toString().endsWith("79.80"));
        assertFalse(((CheckBox) row(activity, 1).getChildAt(3)).isChecked());
        // The hint follows the selected total: 10% of 79.80 is 7.98.
        Start.await(() -> couponHint(activity, false).contains("\u22127.98 EUR"));
        int[] hintAt = new int[2];
        int[] barAt = new int[2];
        // Window coordinates put the overlay and the button on one axis, whatever parents they sit
        // in.
        activity.findViewById(R.id.cart_coupon_hint_overlay).getLocationInWindow(hintAt);
        buy.getLocationInWindow(barAt);
        // Index 1 is the y coordinate; the hint's bottom edge must not pass below the button's top
        // edge.
        assertTrue("The hint shows above the buy bar", hintAt[1] + activity.findViewById(R.id.cart_coupon_hint_overlay).getHeight() <= barAt[1]);
        // Taps the hint; its returned text is not needed here, and idle lets the navigation run.
        couponHint(activity, true);
        Start.idle();
        // The hint leads to the checkout session screen.
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutSessionFragment);
        // With the coupon applied the checkout shows 79.80 − 7.98 = 71.82.
        Start.await(() -> Start.topTexts(main).stream().anyMatch(text -> text.contains("71.82")));
        activity.onBackPressed();
        // The button is looked up again after going back rather than reusing the earlier
        // reference.
        Start.await(() -> activity.findViewById(R.id.cart_purchase_bar_button) != null);
        Button buy2 = activity.findViewById(R.id.cart_purchase_bar_button);
        // The deselection survives the round trip: the total is still 79.80.
        Start.await(() -> buy2.getText().toString().endsWith("79.80"));
        buy2.performClick();
        Start.idle();
        // The buy tap is checked through the log line it writes under the Analytics tag.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("cartStickyBarClick")));

        activity.onBackPressed();
        // The wait covers both the list and its first row being laid out again.
        Start.await(() -> activity.findViewById(R.id.cart_list_recycler) != null && row(activity, 0) != null);
        Button bar = activity.findViewById(R.id.cart_purchase_bar_button);
        // Row 1 is already unchecked, so unchecking row 0 leaves nothing selected.
        row(activity, 0).getChildAt(3).performClick();
        // With nothing selected the button turns disabled, shows the empty-selection text, and the
        // hint is gone.
        Start.await(() -> !bar.isEnabled());
        assertEquals("No items selected", bar.getText().toString());
        assertEquals("", couponHint(activity, false));
    }

    /** The text of the cart's coupon hint, "" while it shows none; [click] taps it. */
    private static String couponHint(MainActivity activity, boolean click) {
        // The hint counts as absent when its content view is missing or not shown; the method then
        // returns "" without reading Compose.
        View content = activity.findViewById(R.id.cart_coupon_hint_content);
        ViewRootForTest root = content != null && content.isShown() ? ConfirmationDialogTest.root(content) : null;
        // Searches the Compose host's semantics tree for a clickable node whose text contains the
        // coupon code.
        SemanticsNode hint = root == null ? null : ConfirmationDialogTest.find(root.getSemanticsOwner().getRootSemanticsNode(), "WELCOME10");
        // The text is read before any click, so a tap that dismisses the hint still returns what
        // it showed.
        String text = hint == null ? "" : hint.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString();
        if (hint != null && click) {
            // Runs the node's click action directly through semantics rather than dispatching a
            // touch.
            hint.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        }
        return text;
    }

    /**
     * Reads the RecyclerView's laid-out child at that index, not an adapter position; an index
     * past the last child yields null, which the test's wait for row 0 relies on.
     */
    private static ViewGroup row(MainActivity activity, int position) {
        return (ViewGroup) ((RecyclerView) activity.findViewById(R.id.cart_list_recycler)).getChildAt(position);
    }

    /** Taps the product page's add-to-cart button once the page shows it, and waits for the backend's cart to take it. */
    private static void addToCart(MainActivity activity) {
        // The footer may not hold its button yet, so the wait comes before the lookup.
        Start.await(() -> find(activity.findViewById(R.id.footer), "Add to cart") != null);
        // Records the count first so the wait below sees this add even when the cart already holds
        // items.
        int before = backend.getCart().count();
        find(activity.findViewById(R.id.footer), "Add to cart").performClick();
        Start.await(() -> backend.getCart().count() > before);
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; contentEquals
     * compares characters, so styled text matches too, and null comes back when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
