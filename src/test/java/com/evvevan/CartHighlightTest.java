package com.evvevan;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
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
import unnamed.CartController;
import unnamed.CartRepositoryKey;
import unnamed.MainController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** E1: the cart's link with an item to highlight (jmt://cart?highlightedItemId=) opens the cart with that item's row highlighted. */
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
    public void theCartsLinkHighlightsItsItem() {
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        for (String id : new String[] {"p1", "p2", "p3"}) {
            cart.add(new AddToCartRequest(new PurchasableProduct.Key(id), "test"));
        }
        MainActivity activity = Start.launch("jmt://cart?highlightedItemId=p2");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CartController
                && row(activity, 1) != null && row(activity, 1).getBackground() instanceof ColorDrawable);

        assertTrue(row(activity, 1).getBackground() instanceof ColorDrawable);
        assertNull(row(activity, 0).getBackground());
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.cart_list_recycler);
        return list == null ? null : list.getChildAt(position);
    }
}
