package unnamed

import android.net.Uri

/** A media pick that gave a [uri]. */
data class UriOutcome(val uri: Uri)
