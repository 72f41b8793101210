package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

/** A product that has no reviews shows the empty-reviews section under its description; one with reviews does not. */
@RunWith(RobolectricTestRunner.class)
public class EmptyReviewsSectionTest {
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

    /** The texts of the product page's last rows, once the page shows its store. */
    private static List<String> lastRows(String product, String store) {
        RecyclerView page = Start.launch("jmt://products/" + product).findViewById(R.id.product_details_recycler);
        List<String> texts = new ArrayList<>();
        Start.await(() -> {
            // Scrolled only while the store is not shown: rows that come in after it could take it off the screen.
            if (!Start.texts(page, new ArrayList<>()).contains(store)) {
                page.scrollToPosition(page.getAdapter().getItemCount() - 1);
                Start.idle();
            }
            texts.clear();
            return Start.texts(page, texts).contains(store);
        });
        return texts;
    }

    @Test
    public void onlyAProductWithoutReviewsShowsTheEmptyReviewsSection() {
        List<String> tote = lastRows("p3", "Store: Carry & Co");
        assertEquals(List.of("A roomy tote of heavy cotton canvas.", "No reviews yet", "Store: Carry & Co"), tote.subList(tote.size() - 3, tote.size()));
        assertFalse(lastRows("p6", "Store: Shirt Loft").contains("No reviews yet"));
    }
}
