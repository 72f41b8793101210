/*
 * Opens WebViewChallengeController on MainActivity's router with a PaymentMethod that has a web
 * payload and a challenge URL, then inspects its views. The toolbar must show the method's
 * appearance title, and the browser must have loaded the URL with JavaScript enabled. The object
 * registered as the "JsBridge" JavaScript interface must remove the screen from the backstack when
 * its close() is called.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bluelinelabs.conductor.RouterTransaction;
import com.evvevan.ui.main.MainActivity;
import com.evvevan.uikit.Toolbar;
import com.evvevan.webview.FeaturedWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import tech.jm.R;
import unnamed.Controllers;
import unnamed.ImageKey;
import unnamed.PaymentMethod;
import unnamed.WebViewChallengeBlock;
import unnamed.WebViewChallengeController;
import unnamed.WebViewChallengeState;

/** A payment's web challenge loads its page, with JavaScript and the bridge, under the payment method's title; the page's close() ends it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewChallengeTest {

    @Test
    public void theChallengePageLoadsAndClosesItsScreen() {
        MainActivity activity = Start.launch(null);
        // The first field of the appearance, "Online banking", is the title the toolbar is
        // expected to show.
        PaymentMethod method = new PaymentMethod("m1", false, false, new PaymentMethod.Payload.Web("w1"),
                new PaymentMethod.Appearance("Online banking", "", "", ImageKey.EMPTY, null, null));
        // The state's Config pairs the payment method with the page the screen must load.
        WebViewChallengeController screen = Controllers.create(WebViewChallengeController.class, "WebViewChallengeController",
                new WebViewChallengeState(new WebViewChallengeState.Config(method, "https://pay.example/challenge")));
        activity.getRouter().pushController(RouterTransaction.with(screen));
        // Idling lets the push finish, so the controller's view exists for the lookups below.
        Start.idle();

        Toolbar toolbar = screen.getView().findViewById(R.id.toolbar);
        assertEquals("Online banking", toolbar.getTitle().toString());
        FeaturedWebView browser = screen.getView().findViewById(R.id.browser);
        ShadowWebView web = shadowOf(browser);
        assertEquals("https://pay.example/challenge", web.getLastLoadedUrl());
        assertTrue(browser.getSettings().getJavaScriptEnabled());

        ((WebViewChallengeBlock.JsBridge) web.getJavascriptInterface("JsBridge")).close();
        Start.idle();
        // The whole backstack is checked by identity, so the screen left anywhere in it, not only
        // on top, fails the test.
        assertFalse(activity.getRouter().getBackstack().stream().anyMatch(t -> t.controller() == screen));
    }
}
