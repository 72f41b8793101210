/*
 * Runs the app under Robolectric against a local ShopBackend: open launches a product link and
 * waits for the product's name, then each test checks the adult-content alert's buttons by id. The
 * backend and the api.endpoint property are set once for the class, before any activity launches,
 * and dropped after all tests.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.AnalyticsBatchStore;
import unnamed.EventTracker;
import unnamed.Injector;
import unnamed.ShopBackend;

/** A product for adults asks the user's age over its page (the alert and the answer tracked); once confirmed, the answer is kept and adult products show without asking; declined, the product's page closes; other products never ask. */
@RunWith(RobolectricTestRunner.class)
public class AgeGateTest {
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

    private static MainActivity open(String product, String name) {
        // Returns only once the details list shows the name, so callers check the alert against a
        // loaded page.
        MainActivity activity = Start.launch("jmt://products/" + product);
        Start.await(() -> Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>()).contains(name));
        return activity;
    }

    @Test
    public void anAdultProductAsksTheAgeOnce() {
        // Product p1 shows no confirm button, the case of a product that never asks.
        assertNull(open("p1", "Running shoes").findViewById(R.id.adult_content_alert_confirm));

        MainActivity activity = open("p8", "Red wine");
        assertNotNull(activity.findViewById(R.id.adult_content_alert_confirm));
        activity.findViewById(R.id.adult_content_alert_confirm).performClick();
        // Lets the click's queued work finish before the alert's absence is checked.
        Start.idle();
        assertNull(activity.findViewById(R.id.adult_content_alert_confirm));
        assertEquals("Red wine", Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>()).get(0));
        // The tracker from Injector is cast to AnalyticsBatchStore so its stored entries can be
        // joined and searched for both event names.
        String tracked = String.join("\n", ((AnalyticsBatchStore) Injector.get(EventTracker.class)).entries());
        assertTrue(tracked, tracked.contains("\"adultPopupOpen\"") && tracked.contains("\"adultPopupConfirmClick\""));

        // A fresh launch of p8 has no alert, so the confirmation outlives the activity that gave
        // it.
        assertNull(open("p8", "Red wine").findViewById(R.id.adult_content_alert_confirm));
    }

    @Test
    public void declinedTheAdultProductCloses() {
        MainActivity activity = open("p8", "Red wine");
        activity.findViewById(R.id.adult_content_alert_decline).performClick();
        Start.idle();
        assertNull(activity.findViewById(R.id.adult_content_alert_confirm));
        // Declining removes the details list as well, which is how the closed page is detected.
        assertNull(activity.findViewById(R.id.product_details_recycler));
    }
}
