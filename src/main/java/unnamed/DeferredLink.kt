package unnamed

import android.net.Uri

/** A deferred deep link, with its [uri] if it has one. */
class DeferredLink(@JvmField val uri: Uri?)
