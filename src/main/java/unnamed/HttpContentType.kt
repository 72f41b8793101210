package unnamed

import java.nio.charset.Charset

/**
 * A media type of an HTTP body, such as `application/json; charset=UTF-8`: its type, subtype and
 * the charset parameter, if it names one.
 */
class HttpContentType private constructor(
    private val text: String,
    val type: String,
    val subtype: String,
    private val charsetName: String?,
) {
    /** The charset that the type names, or [defaultValue] when it names none or an unknown one. */
    fun charset(defaultValue: Charset?): Charset? =
        charsetName?.let { runCatching { Charset.forName(it) }.getOrNull() } ?: defaultValue

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is HttpContentType && other.text == text

    override fun hashCode(): Int = text.hashCode()

    companion object {
        private val TOKEN = Regex("[a-zA-Z0-9!#$%&'*+.^_`{|}~-]+")

        /** Parses [text], or gives null when it is not a media type. */
        @JvmStatic
        fun parse(text: String): HttpContentType? {
            val parts = text.split(';')
            val typeAndSubtype = parts[0].trim().split('/')
            if (typeAndSubtype.size != 2 || typeAndSubtype.any { !TOKEN.matches(it) }) return null
            var charset: String? = null
            for (parameter in parts.drop(1)) {
                val name = parameter.substringBefore('=').trim()
                if (parameter.indexOf('=') < 0 || !TOKEN.matches(name)) return null
                if (name.equals("charset", ignoreCase = true)) {
                    charset = parameter.substringAfter('=').trim().removeSurrounding("\"")
                }
            }
            return HttpContentType(text, typeAndSubtype[0].lowercase(), typeAndSubtype[1].lowercase(), charset)
        }
    }
}
