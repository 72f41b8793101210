package unnamed

import java.io.InputStream

/** Stream helpers. */
object IoUtils {
    /** All the bytes that [input] gives, to its end. */
    @JvmStatic
    fun readBytes(input: InputStream): ByteArray = input.readBytes()
}
