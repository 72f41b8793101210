package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.AuthModule;
import unnamed.SignInSession;

/**
 * Signed in (a stored sign-in, restored as at a start), the profile's "Sign out" row ends the session: the
 * stored sign-in is forgotten, the main screen goes back to home, and the profile offers to sign in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void theProfileSignsOut() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE).edit()
            .putString("access_token", "token-1").putString("user_id", "u1").putString("login", "bob@example.com").commit();
        SignInSession.bindTo(app.getGraph(), app);
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();

        EmailSignInTest.click(window, "Sign out");
        assertNull(app.getGraph().<AccountModel>read(AccountModel.class).getValue());
        assertNull(AuthModule.authManager.readStoredAccessToken());
        assertFalse(Start.texts(window, new ArrayList<>()).contains("Sign out"));

        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        List<String> rows = Start.texts(activity.findViewById(R.id.recycler), new ArrayList<>());
        assertTrue(rows.toString(), rows.contains("Sign in"));
    }
}
