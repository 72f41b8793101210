package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/** Opens URIs in the app that handles them. */
object UriOpener {
    /** Opens [uri] from [source], with [params] as the extras. */
    @JvmStatic
    fun open(source: Context, uri: Uri, params: Bundle?) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (params != null) intent.putExtras(params)
        if (source !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        source.startActivity(intent)
    }

    /** Opens the external [uri] of [source]'s screen through [opener]. */
    @JvmStatic
    fun open(@Suppress("UNUSED_PARAMETER") source: Any, uri: Uri, opener: ExternalLinkOpener) = opener.open(uri)
}
