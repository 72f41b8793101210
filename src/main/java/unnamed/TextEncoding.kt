package unnamed

import java.nio.charset.Charset

/** The charsets that request text is encoded in. */
object TextEncoding {
    @JvmField
    val utf8: Charset = Charsets.UTF_8
}
