package unnamed

import java.nio.charset.Charset

/** The character sets that readers use. */
object Encodings {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
