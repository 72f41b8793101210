/*
 * Signs up a new account by e-mail, signs out, and checks that the login screen then offers the
 * saved e-mail and fills it in. One ShopBackend is shared by the class. Its endpoint is published
 * through the "api.endpoint" system property before any activity launches, and the property is
 * cleared once the last test ends. The test waits on the AccountModel before signing out, because
 * sign-in finishes on its own schedule.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.ShopBackend;

/**
 * The e-mail of a sign-in is the login saved on this device: signed out, the login screen offers it ("Continue
 * as"), which opens the e-mail sign-in with it filled in.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedLoginTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // The property is set here, once for the class, so that it holds before the test launches
        // MainActivity.
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        // The property is cleared before the backend closes, so later test classes don't read an
        // endpoint that no longer answers.
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void theSavedLoginIsOfferedAfterASignOut() throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        // Signed out, the profile tab lists the "Sign in" row that leads to the sign-in choices.
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, "kim@example.com", "secret-3", R.id.sign_up);
        AccountModel account = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(AccountModel.class);
        // Waiting for the account to hold a value means the sign-out below acts on a finished
        // sign-in.
        EmailSignInTest.waitFor(() -> account.getValue() != null);

        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign out");
        // After signing out, the profile is opened again to reach its signed-out rows, where
        // "Continue as" appears.
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Continue as kim@example.com");
        assertEquals("kim@example.com", ((EditText) window.findViewById(R.id.email)).getText().toString());
    }
}
