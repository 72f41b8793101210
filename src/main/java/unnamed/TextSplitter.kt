package unnamed

/** Text helpers. */
object TextSplitter {
    /** The lines of [text], split at any line break. */
    @JvmStatic
    fun lines(text: String): List<String> = text.lines()
}
