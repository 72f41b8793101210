/*
 * Launches the app at the saved-cards link against a local backend and waits for
 * CreditCardListController to show the card row and "Add card". It then clicks the card row inside
 * the list and waits until that text is gone while "Add card" remains. The backend and the
 * api.endpoint property are set once for the class and cleared after it.
 */
package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.CreditCardListController;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** The saved cards (jmt://cards) show the buyer's cards as PayHub keeps them; a tap on one deletes it. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        // The backend is closed before the property is cleared; every test of the class has
        // finished by then.
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void theSavedCardsShowAndATapDeletesOne() {
        MainActivity activity = Start.launch("jmt://cards");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The wait requires both the card and "Add card", so it passes only once the list has
        // loaded, not when just the screen title is shown.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CreditCardListController
                && Start.topTexts(main).contains("Card •••• 4242") && Start.topTexts(main).contains("Add card"));
        assertTrue(Start.topTexts(main).contains("Saved cards") && Start.topTexts(main).contains("Card •••• 4242"));

        // The click is made inside the recycler view that list() finds, so a "Card •••• 4242" text
        // elsewhere on the screen is not clicked.
        EmailSignInTest.click(list(main), "Card •••• 4242");
        // Requiring "Add card" as well shows that the list was drawn again without the card,
        // rather than not drawn at all.
        Start.await(() -> !Start.topTexts(main).contains("Card •••• 4242") && Start.topTexts(main).contains("Add card"));
        assertFalse(Start.topTexts(main).contains("Card •••• 4242"));
        assertTrue(Start.topTexts(main).contains("Add card"));
    }

    private static View list(MainController main) {
        // Reads the current top controller on each call; if its view does not exist yet, getView()
        // returns null and this line throws NullPointerException.
        return RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler);
    }
}
