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

    /** Closes [closeable] at the end of a block that [cause] ended, if any: a failure to close is added to it. */
    @JvmStatic
    fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) = ResourceUtils.closeFinally(closeable, cause)
}
