package unnamed

import android.util.Log

/** The handler of errors that nothing else handles: it logs them. */
object DefaultHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("DefaultHandler", "unhandled error", error)
    }
}
