package unnamed

/** Finds a part in a text. */
object TextSearch {
    fun contains(text: CharSequence, part: CharSequence, ignoreCase: Boolean): Boolean = text.contains(part, ignoreCase)
}
