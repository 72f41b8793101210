package unnamed

import android.net.Uri

/** Opens [uri]. */
data class OpenUriCommand(@JvmField val uri: Uri) : Command("OpenUriCommand")
