/*
 * Base for controllers that host a FeaturedWebView. Subclasses supply the view through getWebView.
 * Binding turns off caching, unbinding tears the view down, and pause and resume are forwarded to
 * it.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.evvevan.webview.FeaturedWebView;
import androidx.viewbinding.ViewBinding;

public abstract class FeaturedWebViewController extends BaseBindingController {
    public FeaturedWebViewController(final Bundle bundle) {
        super(bundle);
    }

    @Override
    public void onBindView(final ViewBinding viewBinding, final Bundle bundle) {
        final WebView webView = this.getWebView(viewBinding);
        // Passing true also clears cached disk files, so a rebound view never shows stale content.
        webView.clearCache(true);
        // Mode 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network.
        webView.getSettings().setCacheMode(2);
    }

    @Override
    public final void onUnbindView(final ViewBinding viewBinding) {
        final FeaturedWebView webView = this.getWebView(viewBinding);
        final ViewParent parent = webView.getParent();
        // The view is detached and its children are removed before destroy(), because a WebView
        // should not be destroyed while it is still attached to a parent.
        webView.clearCache(true);
        // Removing every child of the parent is what detaches the web view, and any sibling views
        // are removed with it.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeAllViews();
        }
        webView.removeAllViews();
        webView.destroy();
    }

    @Override
    public final void onPause() {
        // Reads the current binding, so it assumes a view is bound when pause and resume arrive.
        this.getWebView(this.getBinding()).onPause();
    }

    @Override
    public final void onResume() {
        this.getWebView(this.getBinding()).onResume();
    }

    public abstract FeaturedWebView getWebView(final ViewBinding p0);
}
