/*
 * Drives the real main activity against a ShopBackend, finding views by their shown text and
 * clicking them. The first test signs up from the profile tab, waits for AccountModel to hold the
 * account, and checks the profile rows and the wrong-password error. It then binds a new
 * SignInSession to check that the sign-in was stored. The second test starts at the auth link,
 * asks for password recovery, delivers the mailed link to the running activity, saves a new
 * password and signs in with it. The shared helpers fill the fields and tap a button by id
 * (signIn), poll while idling the looper (waitFor), and search only shown views (find, click).
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.SignInSession;
import unnamed.ShopBackend;

/**
 * The profile's sign-in row opens the login screen; its e-mail sign-in makes an account at the backend and
 * signs in, which the profile shows; a wrong password shows the backend's error; the stored sign-in is the session
 * at the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailSignInTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // The endpoint is set before any test launches the app, so every launch in this class
        // talks to this backend.
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void theProfileSignsInWithAnEmailAndStaysSignedIn() throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        click(window, "Sign in");
        click(window, "Email");

        // Tapping sign_up creates the account at the backend and signs in.
        signIn(window, "ann@example.com", "secret-1", R.id.sign_up);
        AccountModel account = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(AccountModel.class);
        waitFor(() -> account.getValue() != null);
        assertEquals("ann@example.com", account.getValue().getLogin());
        // This checks the log line written under the AccountModel tag when the login operation
        // succeeds.
        assertTrue(ShadowLog.getLogsForTag("AccountModel").stream().anyMatch(log -> log.msg.startsWith("[onLoginOperationStateChanged] state = SUCCEEDED")));

        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        // Texts are collected in view order, so the first row is the signed-in login.
        List<String> rows = Start.texts(activity.findViewById(R.id.recycler), new ArrayList<>());
        assertEquals("ann@example.com", rows.get(0));
        assertTrue(rows.toString(), rows.contains("Sign out"));

        click(window, "Change sign-in method");
        click(window, "Email");
        signIn(window, "ann@example.com", "wrong-1", R.id.sign_in);
        // The error shown is the backend's own message for a wrong password.
        waitFor(() -> find(window, "Wrong password") != null);

        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        // Binding a new session to the same graph and application reads the stored sign-in as a
        // next start would, so the account still has its login.
        SignInSession.bindTo(app.getGraph(), app);
        assertEquals("ann@example.com", app.getGraph().<AccountModel>read(AccountModel.class).getValue().getLogin());
    }

    /**
     * After a wrong password, "Forgot password?" mails a reset link (an unknown e-mail shows the backend's error);
     * the link, opened while the app runs, sets a new password with no stale error and goes back to the login, which signs in with it.
     */
    @Test
    public void aResetLinkSetsANewPassword() throws Exception {
        // This two-argument launch returns the ActivityController, which is needed later to
        // deliver a new intent.
        ActivityController<MainActivity> launched = Start.launch("jmt://auth", null);
        View window = launched.get().getWindow().getDecorView();
        click(window, "Email");
        signIn(window, "lee@example.com", "wrong-9", R.id.sign_in);
        waitFor(() -> find(window, "Wrong password") != null);
        // Recovery uses only the e-mail, so the password is left empty.
        signIn(window, "nobody@example.com", "", R.id.recover);
        waitFor(() -> find(window, "No account with this e-mail") != null);
        signIn(window, "lee@example.com", "", R.id.recover);
        waitFor(() -> "We have sent a link to reset your password to lee@example.com".equals(ShadowToast.getTextOfLatestToast()));
        // The successful recovery request removes the error shown for the unknown e-mail.
        assertNull("the earlier error goes", find(window, "No account with this e-mail"));

        // The first mail the backend recorded is the reset link; sending it with newIntent opens
        // it in the running activity.
        launched.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(backend.getAuth().getMails().get(0))));
        Start.idle();
        // The wrong-password error from before does not carry over to the reset screen.
        assertNull(find(window, "Wrong password"));
        ((EditText) window.findViewById(R.id.password)).setText("secret-9");
        click(window, "Save the new password");
        // The reset is done once the "New password" screen is gone.
        waitFor(() -> find(window, "New password") == null);
        assertEquals("Your new password is saved: sign in with it", ShadowToast.getTextOfLatestToast());
        assertNull(find(window, "Wrong password"));

        signIn(window, "lee@example.com", "secret-9", R.id.sign_in);
        // This waits until a view with id migrate is present, which this test treats as the
        // signed-in state.
        waitFor(() -> window.findViewById(R.id.migrate) != null);
    }

    /** Signs [email] up through the profile's e-mail sign-in, as a new user does: the window, once signed in. */
    static View signUp(String email, String password) throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        click(window, "Sign in");
        click(window, "Email");
        signIn(window, email, password, R.id.sign_up);
        // The "Sign in" text disappearing is taken as the sign-up having completed.
        waitFor(() -> find(window, "Sign in") == null);
        return window;
    }

    static void signIn(View window, String email, String password, int button) {
        ((EditText) window.findViewById(R.id.email)).setText(email);
        ((EditText) window.findViewById(R.id.password)).setText(password);
        // The button is passed by id, so the same helper can sign up, sign in or ask for recovery.
        window.findViewById(button).performClick();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds 50 ms apart, idling the main looper each round so posted UI work can
        // run; the assertion after the loop fails if the condition never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Start.idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps the shown view with [text] (or its first clickable parent). */
    static void click(View window, String text) {
        View view = find(window, text);
        // The failure message lists every text in the window, which shows what was on screen
        // instead.
        assertNotNull(text + " in " + Start.texts(window, new ArrayList<>()), view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        Start.idle();
    }

    static View find(View view, String text) {
        // Views that are not shown, together with their whole subtrees, are skipped, so a text on
        // a hidden screen is never matched.
        if (!view.isShown()) return null;
        // contentEquals compares against the CharSequence as it is, so styled text matches by its
        // characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order, and the first match found is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
