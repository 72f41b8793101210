package unnamed

import java.nio.charset.Charset

/** What protocol messages share: their text charset. */
object ProtoSupport {
    @JvmField
    val charset: Charset = Charsets.UTF_8
}
