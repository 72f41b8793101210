package unnamed

/** Text helpers of request signing. */
object TextTools {
    /** [text] without the occurrences of [separator]. */
    @JvmStatic
    fun sanitize(text: String, separator: String): String = if (separator.isEmpty()) text else text.replace(separator, "")
}
