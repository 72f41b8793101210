package unnamed

import android.content.Intent
import android.net.Uri
import com.bluelinelabs.conductor.Controller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Opens the links that a screen's rows and texts carry. */
object Links {
    /** Opens [uri] on [screen], as [mode] says: its model takes the link; no link, nothing opens. */
    @JvmStatic
    fun open(screen: LinkScreen, uri: Uri?, mode: OpenMode) {
        if (uri != null) screen.model.post(OpenLinkAction(uri, mode))
    }

    /**
     * Opens [link] from [controller] through [handler], which routes it as a deep link; what the
     * handler passes on is opened as a view intent to the app itself.
     */
    @JvmStatic
    fun open(controller: Controller, link: String, handler: LinkHandler) {
        val activity = controller.activity ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(activity.packageName)
        val event = object : DeepLinkEvent {
            override val request: Intent = intent

            override fun proceed(request: Intent): Any? = activity.startActivity(request)
        }
        CoroutineScope(Dispatchers.Unconfined).launch { handler.handleLink(event) }
    }

    /** a: opens [link] from [block]'s screen, as [open] does (UX7 where the first commit calls it). */
    @JvmStatic
    fun a(block: Block, link: String, handler: LinkHandler) = open(block.blockContext as Controller, link, handler)

    /** g: whether [link] leads to the search's results (its route is `search`; VF7 where the first commit calls it). */
    @JvmStatic
    fun g(link: String): Boolean {
        val uri = Uri.parse(link)
        return (if (uri.scheme == "jmt") uri.host else uri.pathSegments.firstOrNull()) == "search"
    }
}
