package unnamed

/** Checks on text. */
object TextChecks {
    /** Whether [text] is empty or only whitespace. */
    @JvmStatic
    fun isBlankText(text: CharSequence): Boolean = text.isBlank()
}
