package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import tech.jm.R;
import unnamed.AccountModel;

/**
 * The login screen's social ways (SocialLoginFragment's buttons) start their sign-in, which the provider's
 * stand-in declines: the error shows, the user stays signed out, and the ways can be tapped again.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialSignInTest {
    @Test
    public void aSocialSignInIsDeclined() throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Google");
        EmailSignInTest.waitFor(() -> "Google sign-in is not available".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().<AccountModel>read(AccountModel.class).getValue());
        View apple = EmailSignInTest.find(window, "Apple");
        while (!apple.isClickable()) apple = (View) apple.getParent();
        assertTrue(apple.isEnabled());
    }
}
