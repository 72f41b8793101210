package unnamed

import android.net.Uri

/** Pairs each value with [uri]; [kind] only tells the call sites apart. */
class UriResultMapper(private val uri: Uri, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Pair(uri, value)
}
