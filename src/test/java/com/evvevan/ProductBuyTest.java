/*
 * Drives the product page of p3 against a local ShopBackend, pressing the footer's "Add to cart"
 * twice. The first press must add p3 to the backend cart, update the cart tab and log a purchase
 * attempt under the "Analytics" tag. The second press must open the cart without adding again. The
 * private find walks the view tree to reach the button by its text.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import tech.jm.R;
import unnamed.ShopBackend;

/** The product page's buy goes through its purchase block: the attempt is tracked and the product put in the backend's cart; bought once, buy opens the cart. */
@RunWith(RobolectricTestRunner.class)
public class ProductBuyTest {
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
    public void buyAddsTheProductThenOpensTheCart() {
        MainActivity activity = Start.launch("jmt://products/p3");
        Start.await(() -> find(activity.findViewById(R.id.footer), "Add to cart") != null);
        find(activity.findViewById(R.id.footer), "Add to cart").performClick();
        // The cart tab's text must equal "Cart 1 " exactly, trailing space included.
        Start.await(() -> ((TextView) activity.findViewById(R.id.bottom_bar_cart)).getText().toString().equals("Cart 1 "));
        assertEquals(1, backend.getCart().count());
        // ShadowLog captures Log output, so the analytics event is checked by its tag and its
        // message naming the event and p3.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("PurchaseAttemptEvent") && log.msg.contains("p3")));

        find(activity.findViewById(R.id.footer), "Add to cart").performClick();
        Start.await(() -> activity.findViewById(R.id.cart_list_recycler) != null);
        // The count stays at 1, which shows the second press opened the cart rather than adding p3
        // again.
        assertEquals(1, backend.getCart().count());
    }

    /**
     * Depth-first search that returns the first view, in child order, whose whole text equals
     * text. It returns null when nothing matches, and partial matches do not count.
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
