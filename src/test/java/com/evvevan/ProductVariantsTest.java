/*
 * Checks the variant sheet of product p5 against a ShopBackend set as api.endpoint for the class.
 * A test opens the product by link, waits for the footer's Add to cart and the product's name,
 * taps it, and reads the sheet's ViewPager. The buy test then checks both the backend's cart and
 * the items published by the app's CartModel.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.CartItem;
import unnamed.CartModel;
import unnamed.ShopBackend;

/** Buying a product that has variants opens its variant selection, a tab a variant; the sheet's buy puts the variant shown in the backend's cart and closes the sheet. */
@RunWith(RobolectricTestRunner.class)
public class ProductVariantsTest {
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
    public void aPickedVariantIsBought() {
        MainActivity activity = Start.launch("jmt://products/p5");
        Start.await(() -> find(activity.findViewById(R.id.footer), "Add to cart") != null);
        // The test also waits for the name row, so the details list shows the product before the
        // footer's button is tapped.
        Start.await(() -> Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>()).contains("Linen shirt"));
        find(activity.findViewById(R.id.footer), "Add to cart").performClick();
        Start.await(() -> activity.findViewById(R.id.purchase_bar) != null);
        ViewPager pager = activity.findViewById(R.id.pager);
        // Three variant tabs; tab 1 is titled M, and the link test below finds p5-L at tab 2.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("M", pager.getAdapter().getPageTitle(1).toString());

        // false skips the smooth scroll, so the current item is already 1 at the tap below.
        pager.setCurrentItem(1, false);
        Start.idle();
        find(activity.findViewById(R.id.purchase_bar), "Add to cart").performClick();
        // The backend's cart must hold one item, and the sheet must close, before the app's cart
        // is read.
        Start.await(() -> backend.getCart().count() == 1);
        Start.await(() -> activity.findViewById(R.id.purchase_bar) == null);
        // Every emission of the CartModel's item list is kept in order. The lambda returns
        // kotlin.Unit because the subscriber is a Kotlin function type. Only the last, non-empty
        // emission is checked.
        List<List<?>> shown = new ArrayList<>();
        ((JoomApplication) activity.getApplication()).getGraph().<CartModel>read(CartModel.class).getCollectionItemsList().subscribe(items -> { shown.add(items); return kotlin.Unit.INSTANCE; });
        Start.await(() -> !shown.isEmpty() && !shown.get(shown.size() - 1).isEmpty());
        // The first item of the latest emission must be p5 in variant p5-M, the tab picked above.
        CartItem item = (CartItem) shown.get(shown.size() - 1).get(0);
        assertEquals("p5", item.getProductId());
        assertEquals("p5-M", item.getVariantId());
    }

    @Test
    public void aLinksVariantIsShownFirst() {
        MainActivity activity = Start.launch("jmt://products/p5?variant_id=p5-L");
        Start.await(() -> Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>()).contains("Linen shirt"));
        find(activity.findViewById(R.id.footer), "Add to cart").performClick();
        Start.await(() -> activity.findViewById(R.id.purchase_bar) != null);
        // variant_id p5-L preselects the third tab, index 2.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
    }

    private static View find(View view, String text) {
        // A null start, as findViewById gives before the footer or bar exists, yields null, so the
        // waits above can call this early.
        if (view == null) {
            return null;
        }
        // Matches a TextView whose whole text equals [text], searching depth-first and returning
        // the first in child order.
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
