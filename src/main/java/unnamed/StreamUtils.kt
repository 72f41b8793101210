package unnamed

import okio.BufferedSource

/** Helpers over byte streams. */
object StreamUtils {
    /** Reads a big-endian 24-bit unsigned value (an HTTP/2 frame length). */
    @JvmStatic
    fun readMedium(source: BufferedSource): Int =
        ((source.readByte().toInt() and 0xff) shl 16) or
            ((source.readByte().toInt() and 0xff) shl 8) or
            (source.readByte().toInt() and 0xff)
}
