/*
 * Holds the root, web view and toolbar of one inflated layout, each found once by id; getRoot
 * gives the root as its layout type.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Toolbar
import com.evvevan.webview.FeaturedWebView
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout

/** The views of the web view challenge layout, web_view_challenge_controller. */
class WebViewChallengeControllerBinding(
    @JvmField val rootView: ScrimInsetsLinearLayout,
    @JvmField val browser: FeaturedWebView,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    override fun getRoot(): ScrimInsetsLinearLayout = rootView
}
