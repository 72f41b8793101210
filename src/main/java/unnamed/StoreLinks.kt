package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the app store. */
object StoreLinks {
    /** Opens the store page of [packageName], in the store app or else on the web; [referrer] goes with it when given. */
    @JvmStatic
    fun openAppPage(context: Context, packageName: String, referrer: String?) {
        val query = "id=$packageName" + (referrer?.let { "&referrer=" + Uri.encode(it) } ?: "")
        try {
            start(context, "market://details?$query")
        } catch (e: ActivityNotFoundException) {
            start(context, "https://play.google.com/store/apps/details?$query")
        }
    }

    private fun start(context: Context, uri: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
