package unnamed

import android.content.Intent
import android.net.Uri
import com.bluelinelabs.conductor.Controller

/** Opens links from a screen. */
object UriNavigation {
    /**
     * Opens [uri]: a link of the app's own ([handler]'s matcher knows it) through the screen's
     * navigation, any other in the app that views it.
     */
    @JvmStatic
    fun open(controller: Controller, uri: Uri?, handler: DeepLinkHandler?) {
        if (uri == null) return
        if (handler != null && controller is ScreenController && handler.linkMatcher.matches(uri.toString())) {
            controller.performAction(uri, controller)
        } else {
            controller.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
