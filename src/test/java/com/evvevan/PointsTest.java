/*
 * Runs the points flow against a local ShopBackend, whose address reaches the app through the
 * api.endpoint system property from before the first test until after the last. The single test
 * moves through three states in order: signed out, then a stored but stale sign-in, then a fresh
 * email sign-up. It then follows the balance into its history and from there to the explanation
 * page.
 */
package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.ShopBackend;
import unnamed.SignInSession;

/** A signed-in user's profile shows the points balance that the backend holds (none where the backend refuses to read it); a tap opens its history, whose link tells how points work. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    /**
     * Created once for the whole class in pointTheAppAtTheBackend and closed in forgetTheBackend.
     */
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // The property is set before the test launches the app, so every launch in this class is
        // pointed at this backend.
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        // Cleared after all tests so the backend's address does not carry into other test classes
        // that run in the same JVM.
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void theProfileShowsThePointsBalanceAndItsHistory() throws Exception {
        // The history link opened while no one is signed in shows a sign-in prompt instead of the
        // history.
        View signedOut = Start.launch("jmt://points/history").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(signedOut, "Sign in to see your points") != null);

        // A stored sign-in that the backend no longer knows: its points can't be read, and no balance shows.
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the token, user id and login are stored before the
        // session is bound on the next line.
        app.getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE).edit()
            .putString("access_token", "expired-1").putString("user_id", "u-old").putString("login", "old@example.com").commit();
        // Binding after the write lets the session pick up the stale sign-in.
        SignInSession.bindTo(app.getGraph(), app);
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        // Seeing "Sign out" shows the stale sign-in was taken as signed in, even though the
        // backend no longer knows it.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Sign out") != null);
        // Gives the refused points read time to come back before checking. Without it, the absence
        // check could pass before any answer arrived.
        Thread.sleep(500);
        Start.idle();
        // The screen's texts serve as the failure message, so a failing run shows what was
        // displayed.
        assertFalse(Start.texts(window, new ArrayList<>()).toString(), Start.texts(window, new ArrayList<>()).stream().anyMatch(text -> text.startsWith("Points:")));
        // Signing out and reopening the profile brings up the "Sign in" entry for the fresh
        // account.
        EmailSignInTest.click(window, "Sign out");
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, "pat@example.com", "secret-1", R.id.sign_up);
        // "Sign in" disappearing marks the end of the sign-in.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Sign in") == null);
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Points: 100") != null);

        EmailSignInTest.click(window, "Points: 100");
        // The history row's text has two spaces between the label and "+100" and must match
        // exactly.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Welcome bonus  +100") != null);
        assertTrue(Start.texts(window, new ArrayList<>()).contains("Balance: 100 points"));

        EmailSignInTest.click(window, "How points work");
        // The balance line disappearing shows the history screen has been left for the explanation
        // page.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Balance: 100 points") == null);
        assertTrue(Start.texts(window, new ArrayList<>()).stream().anyMatch(text -> text.startsWith("Points are the shop's rewards")));
    }
}
