package unnamed

import android.net.Uri

/** Asks a link screen's model to open [uri]. */
data class OpenUriAction(@JvmField val uri: Uri)
