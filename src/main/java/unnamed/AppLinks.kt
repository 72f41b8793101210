package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link ([UriHandler]) as a view intent to the app itself, which routes it as a deep link. */
class AppLinks(private val context: Context) : UriHandler {
    override fun handle(event: Any) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.toString()))
            .setPackage(context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
