/*
 * Adds p1, p2 and p3 to a local backend's cart, launches the app with a highlight link for p2, and
 * waits for the cart controller and for the row at position 1 to get a ColorDrawable background.
 * It then posts p4 to the backend directly, delivers a new intent for p4 to the running activity,
 * and waits for the row at position 3 to be highlighted. Rows are found by adapter position
 * through row(), which returns null at any missing step, so the waits can poll before the list
 * exists.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.ui.main.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.CartController;
import unnamed.CartRepositoryKey;
import unnamed.MainController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/**
 * The cart's link with an item to highlight (jmt://cart?highlightedItemId=) opens the cart with that item's row highlighted;
 * given again while the app runs, for an item put in the cart outside the app, it reads the cart anew and highlights that item's row.
 */
@RunWith(RobolectricTestRunner.class)
public class CartHighlightTest {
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
    public void theCartsLinkHighlightsItsItem() throws Exception {
        // The items are added before launch, in the order p1, p2, p3, so they take adapter
        // positions 0 to 2, and p2 sits at position 1.
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        for (String id : new String[] {"p1", "p2", "p3"}) {
            cart.add(new AddToCartRequest(new PurchasableProduct.Key(id), "test"));
        }
        // The launch returns the ActivityController so that newIntent can be delivered to the same
        // activity later.
        ActivityController<MainActivity> launched = Start.launch("jmt://cart?highlightedItemId=p2", null);
        MainActivity activity = launched.get();
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The wait is for the highlight itself and not just the row, since the row can be laid out
        // before its background is set.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CartController
                && row(main, 1) != null && row(main, 1).getBackground() instanceof ColorDrawable);

        assertTrue(row(main, 1).getBackground() instanceof ColorDrawable);
        // A row without a highlight has no background at all, so null tells it apart from the
        // highlighted one.
        assertNull(row(main, 0).getBackground());

        // Adds p4 directly on the backend, bypassing the app; the app sees it only once it reads
        // the cart again.
        HttpURLConnection elsewhere = (HttpURLConnection) new URL(backend.getEndpoint() + "/cart/items").openConnection();
        elsewhere.setRequestMethod("POST");
        elsewhere.setDoOutput(true);
        elsewhere.getOutputStream().write("{\"productId\": \"p4\"}".getBytes());
        assertEquals(200, elsewhere.getResponseCode());
        // newIntent hands the link to the running activity instead of starting a new one.
        launched.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("jmt://cart?highlightedItemId=p4")));
        // p4 is appended after the three earlier items, at position 3.
        Start.await(() -> row(main, 3) != null && row(main, 3).getBackground() instanceof ColorDrawable);
        // The row at position 2, holding p3, stays without a background.
        assertNull(row(main, 2).getBackground());
    }

    private static View row(MainController main, int position) {
        View top = RouterUtils.getTopController(main.getContentRouter()).getView();
        RecyclerView list = top == null ? null : top.findViewById(R.id.cart_list_recycler);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, for
        // example before the cart's data arrives.
        RecyclerView.ViewHolder holder = list == null ? null : list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
