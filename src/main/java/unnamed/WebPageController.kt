/*
 * Shows a page in an embedded web view under a toolbar that carries its title. The route
 * constructor packs the URL and title into the args Bundle, and onBindView reads them back, so a
 * missing title or URL becomes an empty string. getWebView hands the parent class the same browser
 * view that the binding holds.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Toolbar
import com.evvevan.webview.FeaturedWebView
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import tech.jm.R

/** The in-app web view of a web link (jmt://web?url=…&title=…) when no browser with Custom Tabs is there: the page under its title. */
class WebPageController(args: Bundle) : FeaturedWebViewController(args) {
    constructor(route: WebRoute) : this(bundleOf(KEY_URL to route.url, KEY_TITLE to route.title))

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // With attachToRoot false, inflate returns the layout's own root, which the cast needs;
        // with true it would return the container instead.
        val view = inflater.inflate(R.layout.web_view_challenge_controller, container, false) as ScrimInsetsLinearLayout
        return WebViewChallengeControllerBinding(view, view.findViewById(R.id.browser), view.findViewById<Toolbar>(R.id.toolbar))
    }

    override fun onBindView(binding: ViewBinding, bundle: Bundle?) {
        super.onBindView(binding, bundle)
        (binding as WebViewChallengeControllerBinding).toolbar.run {
            setTitle(args.getString(KEY_TITLE).orEmpty())
            // The toolbar's navigation icon goes back through the router.
            setOnNavigationIconClickListener { router.handleBack() }
        }
        binding.browser.loadUrl(args.getString(KEY_URL).orEmpty())
    }

    override fun getWebView(binding: ViewBinding): FeaturedWebView = (binding as WebViewChallengeControllerBinding).browser

    private companion object {
        /**
         * The route constructor writes under these keys and onBindView reads them, so the two must
         * stay the same.
         */
        const val KEY_URL = "WebPageController.url"
        const val KEY_TITLE = "WebPageController.title"
    }
}
