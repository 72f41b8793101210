package unnamed

import android.net.Uri

/** A source that can be shown, at [uri]. */
data class AvailableSource(val uri: Uri)
