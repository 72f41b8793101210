/*
 * Checks that a product deep link still shows its product when the local ShopBackend's challenges
 * are set to difficulty 10, and that at least one challenge was solved on the way. The backend
 * lives for the whole class and its endpoint is passed through the api.endpoint system property.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ShopBackend;

/** A backend that answers with a proof-of-work challenge gets the solution (ProofOfWorkSolver) and the call goes through. */
@RunWith(RobolectricTestRunner.class)
public class ProofOfWorkChallengeTest {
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
    public void aChallengedProductLinkStillShowsTheProduct() {
        // Set before the launch, so the calls the launch makes are made with the challenge in
        // place.
        backend.getChallenges().setDifficulty(10);
        MainActivity activity = Start.launch("jmt://products/p3");
        Start.await(() -> Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>()).contains("Canvas tote bag"));
        assertTrue(Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>()).contains("Canvas tote bag"));
        // A count above zero shows the product came through at least one solved challenge.
        assertTrue(backend.getChallenges().getSolved() > 0);
    }
}
