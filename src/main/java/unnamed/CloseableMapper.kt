package unnamed

import java.io.Closeable

/** Opens a [Closeable] for each value of [type] that it is given. */
abstract class CloseableMapper(@JvmField val type: Class<*>) {
    abstract fun open(value: Any?): Closeable
}
