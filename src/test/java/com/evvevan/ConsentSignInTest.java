/*
 * Signs in through the profile tab's e-mail form and expects the account's consent confirmation to
 * replace the login screen in the content router. The test reads the confirmation's texts from the
 * whole window, taps Migrate and waits for AccountModel to hold the signed-in account. The e-mail
 * steps and waits come from EmailSignInTest's static helpers, and the backend is shared by the
 * class with its endpoint published before launch.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.bluelinelabs.conductor.Router;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.AuthConfirmationController;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/**
 * An account of the shop's data that waits for its owner's consent signs in with its e-mail: the sign-in's
 * confirmation opens in place of the login screen with the consent's title, account and text, and "Migrate" gives the consent at the backend, which signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentSignInTest {
    /**
     * Created and published in the class setup, unpublished and closed in teardown.
     */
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
    public void theConfirmationGivesTheConsentAndSignsIn() throws Exception {
        MainActivity activity = Start.launch(null);
        // The content router is where the confirmation screen is expected on top.
        Router content = ((MainController) activity.getRouter().getBackstack().get(0).controller()).getContentRouter();
        // The decor view spans the whole window, so text searches reach any screen shown in it.
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        // Opens the sign-in choices, then the e-mail form, then submits these credentials through
        // the sign_in button.
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, "lee@example.com", "secret-2", R.id.sign_in);
        // For this account the backend's answer leads to the confirmation instead of a sign-in.
        EmailSignInTest.waitFor(() -> RouterUtils.getTopController(content) instanceof AuthConfirmationController);
        Start.idle();
        // The failure message lists every text found in the window.
        assertTrue(Start.texts(window, new ArrayList<>()).toString(), Start.texts(window, new ArrayList<>()).containsAll(List.of(
                "Your consent", "lee@example.com", "To go on, agree that your account moves to the current terms of use.")));

        window.findViewById(R.id.migrate).performClick();
        // The account model comes from the app's graph; the test waits for its value to become
        // non-null.
        AccountModel account = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(AccountModel.class);
        EmailSignInTest.waitFor(() -> account.getValue() != null);
        // The signed-in login is the e-mail typed in the form.
        assertEquals("lee@example.com", account.getValue().getLogin());
        Start.idle();
        // Once signed in, the confirmation is no longer the top screen.
        assertFalse(RouterUtils.getTopController(content) instanceof AuthConfirmationController);
    }
}
