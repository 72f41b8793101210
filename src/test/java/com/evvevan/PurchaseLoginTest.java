package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.LoginController;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** A guest's buy of a product that needs a signed-in user opens the login screen; once signed in, the product is put in the cart. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseLoginTest {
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
    public void aBuyThatNeedsALoginGoesOnOnceSignedIn() throws Exception {
        MainActivity activity = Start.launch("jmt://products/p4");
        View window = activity.getWindow().getDecorView();
        // The footer shows before the product has loaded; the buy asks for a login once the loaded product says so.
        Start.await(() -> EmailSignInTest.find(window, "Travel backpack") != null && EmailSignInTest.find(window, "Add to cart") != null);
        EmailSignInTest.click(window, "Add to cart");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof LoginController);
        assertEquals(0, backend.getCart().count());

        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, "max@example.com", "secret-4", R.id.sign_up);
        Start.await(() -> backend.getCart().count() == 1);
        assertEquals(1, backend.getCart().count());
    }
}
