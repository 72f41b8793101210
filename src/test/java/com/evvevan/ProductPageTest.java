package com.evvevan;

import com.evvevan.feature.products.ProductAddToProductCollectionButton;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ShopBackend;

/** jmt://products/{id} shows the product as the backend's data has it, its images loaded from their URLs (a tap on one opens their gallery at it); a product that the backend lacks shows the error state. */
@RunWith(RobolectricTestRunner.class)
public class ProductPageTest {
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

    /** The texts that the list showed when [expected] was among them (the list may move on as the main loop runs). */
    private static List<String> shown(MainActivity activity, String expected) {
        // One list is cleared at each check, so the returned texts come from the check that found
        // [expected] and not from an earlier one.
        List<String> texts = new ArrayList<>();
        Start.await(() -> {
            texts.clear();
            return Start.texts(activity.findViewById(R.id.product_details_recycler), texts).contains(expected);
        });
        return texts;
    }

    @Test
    public void aProductLinkShowsTheProductsNamePriceAndDescription() {
        MainActivity activity = Start.launch("jmt://products/p2");
        // The first two texts are the header's name and price, in that order.
        assertEquals(List.of("Leather boots", "€74.50"), shown(activity, "Leather boots").subList(0, 2));
        // The description is the row under the header: scrolled to at each look, since the rows may come in after it.
        RecyclerView page = activity.findViewById(R.id.product_details_recycler);
        Start.await(() -> {
            page.scrollToPosition(1);
            Start.idle();
            return Start.texts(page, new ArrayList<>()).contains("Ankle boots of full-grain leather.");
        });
    }

    @Test
    public void aProductsImagesAreLoadedFromTheBackend() {
        MainActivity activity = Start.launch("jmt://products/p1");
        List<ImageView> images = new ArrayList<>();
        Start.await(() -> {
            images.clear();
            // Images are gathered afresh at each check; the condition needs both of p1's images,
            // each with a drawable, so a half-loaded page does not pass.
            images(activity.findViewById(R.id.product_details_recycler), images);
            return images.size() == 2 && images.stream().allMatch(image -> image.getDrawable() != null);
        });
        assertEquals(2, images.size());
        // 64 is the intrinsic size the loaded drawables must have; index 0 checks the width and
        // index 1 the height.
        assertEquals(64, images.get(0).getDrawable().getIntrinsicWidth());
        assertEquals(64, images.get(1).getDrawable().getIntrinsicHeight());
    }

    private static List<ImageView> images(View view, List<ImageView> out) {
        // The add-to-collection button is itself an ImageView and is skipped, so only the
        // product's pictures are counted.
        if (view instanceof ImageView && !(view instanceof ProductAddToProductCollectionButton)) {
            out.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void anImagesTapOpensTheGalleryAtIt() {
        MainActivity activity = Start.launch("jmt://products/p7");
        List<ImageView> images = new ArrayList<>();
        Start.await(() -> {
            images.clear();
            return images(activity.findViewById(R.id.product_details_recycler), images).size() == 2;
        });
        // Taps the second image, index 1, so the gallery must open there rather than at its start.
        images.get(1).performClick();
        Start.await(() -> activity.findViewById(R.id.gallery_pager) != null);
        RecyclerView pager = activity.findViewById(R.id.gallery_pager);
        assertEquals(2, pager.getAdapter().getItemCount());
        Start.await(() -> {
            View page = pager.getLayoutManager().findViewByPosition(1);
            return page != null && ((ImageView) page).getDrawable() != null;
        });
        // With two pages and page 1 showing a drawable, a first visible item of 1 shows the
        // gallery opened at the tapped image.
        assertEquals(1, ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void anUnknownProductShowsTheErrorState() {
        MainActivity activity = Start.launch("jmt://products/p404");
        String error = "Something went wrong. Please try again.\nRetry";
        // The list holds just two texts: the unknown id p404, then the error text with its Retry.
        assertEquals(List.of("p404", error), shown(activity, error));
    }
}
