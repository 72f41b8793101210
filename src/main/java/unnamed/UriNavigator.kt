package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.bluelinelabs.conductor.Controller

/** Opens links from screens. */
object UriNavigator {
    /** Opens [uri] from [controller]: a link of the app in the app when [options] allow, else in another app. */
    @JvmStatic
    fun open(controller: Controller, uri: Uri, options: OrderDeeplinkOptions) {
        val activity = controller.activity ?: return
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (options.inApp) intent.setPackage(activity.packageName)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            if (options.inApp) activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
