package unnamed

import android.net.Uri

/** Opens [uri] outside the app. */
class ExternalCommand(@JvmField val uri: Uri) : Route()
