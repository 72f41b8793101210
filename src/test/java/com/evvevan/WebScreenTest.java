/*
 * Checks that FeaturedWebViewController ties its web view's lifecycle to its own, under a
 * Conductor router in a plain activity. WebScreen builds a FrameLayout around a new
 * FeaturedWebView and hands that view back through getWebView. Setting the screen as root must
 * clear the cache, set LOAD_NO_CACHE and resume the view. Replacing the root must then pause and
 * destroy the view and take it out of its parent.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.evvevan.webview.FeaturedWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.FeaturedWebViewController;

/** An in-app web screen loads on a cleared, uncached web view, pauses and resumes it with itself, and destroys it, out of its parent, when its view goes. */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    /**
     * It is public with a no-argument constructor because Conductor recreates controllers through
     * such a constructor.
     */
    public static class WebScreen extends FeaturedWebViewController {
        FeaturedWebView web;
        public WebScreen() { super(null); }

        @Override
        public ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.addView(web = new FeaturedWebView(inflater.getContext()));
            // ViewBinding declares only getRoot, so a lambda returning root serves as the binding.
            return () -> root;
        }

        @Override
        public FeaturedWebView getWebView(ViewBinding binding) { return web; }
    }

    @Test
    public void theWebViewLivesAndDiesWithTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Router router = Conductor.attachRouter(activity, container, null);
        WebScreen screen = new WebScreen();
        router.setRoot(RouterTransaction.with(screen));
        // The shadow of the first screen's view is kept, since the replacing screen builds a web
        // view of its own.
        var web = shadowOf(screen.web);
        assertTrue(web.wasClearCacheCalled());
        assertEquals(WebSettings.LOAD_NO_CACHE, screen.web.getSettings().getCacheMode());
        assertTrue(web.wasOnResumeCalled() && !web.wasOnPauseCalled());

        router.setRoot(RouterTransaction.with(new WebScreen()));
        // The main looper is idled so the replaced screen's pending teardown runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.wasOnPauseCalled() && web.wasDestroyCalled() && screen.web.getParent() == null);
    }
}
