/*
 * Resource that is both Releasable and Closeable, with a shared default instance.
 */
package unnamed

import java.io.Closeable

interface SharedResource : Releasable, Closeable {

    companion object
    {
        @JvmField
        val DEFAULT_INSTANCE = SharedResourceDefaults
    }
}
