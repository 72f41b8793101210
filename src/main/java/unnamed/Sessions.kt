package unnamed

import java.io.Closeable

/** Helpers of [Session]. */
object Sessions {
    /** Releases [session]: a session that holds resources (a [Closeable]) closes them. */
    @JvmStatic
    fun close(session: Session) {
        (session as? Closeable)?.close()
    }
}
