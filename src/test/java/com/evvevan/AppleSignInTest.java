package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.evvevan.feature.login.apple.AppleAuthActivity;
import com.evvevan.ui.main.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.AppleIdPages;

/**
 * The login screen's Apple opens Apple's sign-in page (AppleAuthActivity, AppleSignInUriBuilder's address, at the
 * stand-in); its page declines and goes back to the sign-in's return address, which closes the page, and the login
 * screen shows the decline.
 */
@RunWith(RobolectricTestRunner.class)
public class AppleSignInTest {
    @Test
    public void applesPageDeclinesAndTheLoginShowsIt() throws Exception {
        try (AppleIdPages apple = new AppleIdPages()) {
            System.setProperty("apple.auth.endpoint", apple.getEndpoint());
            MainActivity activity = Start.launch(null);
            View window = activity.getWindow().getDecorView();
            activity.findViewById(R.id.bottom_bar_profile).performClick();
            Start.idle();
            EmailSignInTest.click(window, "Sign in");
            EmailSignInTest.click(window, "Apple");
            Intent started = shadowOf(activity).getNextStartedActivity();
            AppleAuthActivity auth = Robolectric.buildActivity(AppleAuthActivity.class, started).setup().get();
            WebView page = auth.getWebView();
            String url = shadowOf(page).getLastLoadedUrl();
            assertTrue(url, url.startsWith(apple.getEndpoint() + "/auth/authorize?") && url.contains("response_mode=form_post"));

            // The browser's part, which this host's web view does not play: it asks for the page, which sends it back.
            HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
            get.setInstanceFollowRedirects(false);
            assertEquals(302, get.getResponseCode());
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, get.getHeaderField("Location")));
            assertTrue(auth.isFinishing());
            EmailSignInTest.waitFor(() -> "Apple sign-in was declined: access_denied".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().<AccountModel>read(AccountModel.class).getValue());
        } finally {
            System.clearProperty("apple.auth.endpoint");
        }
    }
}
