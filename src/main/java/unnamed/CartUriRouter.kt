package unnamed

import android.content.Intent
import android.net.Uri
import com.bluelinelabs.conductor.Router

/** Routes the links that the cart resolves. */
object CartUriRouter {
    /**
     * Opens [uri] from [controller]: as a view intent to the app itself, from the activity of
     * [router], which routes it as a deep link.
     */
    @JvmStatic
    fun route(controller: CartController, uri: Uri, router: Router) {
        val activity = router.activity ?: controller.activity ?: return
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(activity.packageName))
    }
}
