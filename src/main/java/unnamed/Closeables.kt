package unnamed

import java.io.Closeable

/** Closing of resources whose close failures don't matter. */
object Closeables {
    /** Closes [closeable], ignoring a failure to close (the first commit's em8.f). */
    @JvmStatic
    fun f(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: Exception) {
        }
    }
}
