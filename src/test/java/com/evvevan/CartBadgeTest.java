package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.ShopBackend;
import unnamed.CartRepositoryKey;
import unnamed.PurchasableProduct;
import unnamed.PurchaseEnvironment;

/** E4: an item added to the backend's cart shows in the count on the cart tab's badge. */
@RunWith(RobolectricTestRunner.class)
public class CartBadgeTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void anAddedItemShowsOnTheCartTabsBadge() {
        MainActivity activity = Start.launch(null);
        TextView cart = activity.findViewById(R.id.bottom_bar_cart);
        assertEquals("Cart", cart.getText().toString());

        PurchaseEnvironment.CartAdder adder = (PurchaseEnvironment.CartAdder) ((JoomApplication) activity.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        adder.add(new AddToCartRequest(new PurchasableProduct.Key("p1"), "test"));
        adder.add(new AddToCartRequest(new PurchasableProduct.Key("p1"), "test"));
        Start.await(() -> ((TextView) activity.findViewById(R.id.bottom_bar_cart)).getText().toString().equals("Cart 2 "));

        assertEquals("Cart 2 ", ((TextView) activity.findViewById(R.id.bottom_bar_cart)).getText().toString());
    }
}
