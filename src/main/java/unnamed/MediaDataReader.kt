package unnamed

import java.io.IOException

/** Reads media bytes. */
interface MediaDataReader {
    /** Reads up to [length] bytes into [buffer] at [offset]: the count read, or -1 at the end. */
    @Throws(IOException::class)
    fun read(buffer: ByteArray, offset: Int, length: Int): Int
}
