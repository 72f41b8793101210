package unnamed

import android.net.Uri

/** A URI that the app was asked to open. */
data class UriEvent(@JvmField val uri: Uri) : PluginAction
