package unnamed

import android.net.Uri

/** Opens [uri] as [mode] says: the action that a link screen posts to its model. */
data class OpenLinkAction(val uri: Uri, val mode: OpenMode)
