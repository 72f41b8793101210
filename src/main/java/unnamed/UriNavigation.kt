package unnamed

import android.content.Intent
import android.net.Uri
import com.bluelinelabs.conductor.Controller

/** Opens links from a screen. */
object UriNavigation {
    /**
     * Opens [uri]: a link that the app routes ([DeepLinkBlock.route]) through the screen's navigation, any other in
     * the app that views it.
     */
    @JvmStatic
    fun open(controller: Controller, uri: Uri?) {
        if (uri == null) return
        val route = DeepLinkBlock.route(uri.toString())
        if (route != null) ControllerNavigation.navigate(controller, route) else controller.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
