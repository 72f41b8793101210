package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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

/** A product's page names its store; a tap opens the store's page, its products, one of which opens, and its Share, the store's link; an unknown store (linked as jmt://stores/<id>/<…>) tells so. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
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
    public void aProductOpensItsStore() throws Exception {
        MainActivity activity = Start.launch("jmt://products/p1");
        View window = activity.getWindow().getDecorView();
        RecyclerView page = window.findViewById(R.id.product_details_recycler);
        EmailSignInTest.waitFor(() -> {
            if (EmailSignInTest.find(window, "Store: Footwear Corner") == null) {
                page.scrollToPosition(page.getAdapter().getItemCount() - 1);
                Start.idle();
            }
            return EmailSignInTest.find(window, "Store: Footwear Corner") != null;
        });
        EmailSignInTest.click(window, "Store: Footwear Corner");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Footwear Corner") != null);
        List<String> texts = Start.texts(window.findViewById(R.id.store_products), new ArrayList<>());
        assertEquals(List.of("Running shoes", "Leather boots", "Canvas sneakers"), texts);
        assertTrue(Start.texts(window, new ArrayList<>()).contains("0 followers"));

        // Its Share opens the share screen of the store's link, whose Share opens the system's share sheet.
        EmailSignInTest.click(window, "Share");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Footwear Corner") != null && EmailSignInTest.find(window, "Share").isEnabled()
                && EmailSignInTest.find(window, "Running shoes") == null);
        EmailSignInTest.click(window, "Share");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Footwear Corner https://shop.ru.example/stores/s1", send.getStringExtra(Intent.EXTRA_TEXT));
        activity.onBackPressed();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Leather boots") != null);

        EmailSignInTest.click(window, "Leather boots");
        // The boots' page shows their price in its header (the description may be below the screen).
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "€74.50") != null);

        View unknown = Start.launch("jmt://stores/s9/news").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(unknown, "No store s9") != null);
    }
}
