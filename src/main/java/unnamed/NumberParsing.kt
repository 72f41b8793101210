package unnamed

/** Parses numbers from text without throwing. */
object NumberParsing {
    /** The decimal integer that [text] holds, or null when it holds none. */
    @JvmStatic
    fun parse(text: String): Int? = text.toIntOrNull()
}
