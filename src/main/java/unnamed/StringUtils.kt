package unnamed

/**
 * Kotlin's string functions for Java callers. Where a call passes a mask, its bits mark the
 * arguments left at their defaults, as Kotlin's default-argument calls do: for indexOf 2 is the
 * start index and 4 the case flag, for split 4 is the limit.
 */
object StringUtils {
    /** [value] repeated [count] times. */
    @JvmStatic
    fun repeat(count: Int, value: String): String = value.repeat(count)

    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun startsWith(text: CharSequence, first: Char): Boolean = text.startsWith(first)

    @JvmStatic
    fun endsWith(text: CharSequence, last: Char): Boolean = text.endsWith(last)

    /** Where [other] first stands in [text] from [startIndex] on, or -1. */
    @JvmStatic
    fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(other, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** Where [char] first stands in [text] from [startIndex] on, or -1. */
    @JvmStatic
    fun indexOf(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** [text] without its leading and trailing whitespace. */
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** [text] split at any of [delimiters], into at most [limit] parts (0: no limit). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, ignoreCase = false, limit = if (mask and 4 != 0) 0 else limit)
}
