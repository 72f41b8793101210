package unnamed

/** String tests. */
object StringChecks {
    /** Whether [text] contains [other] ([ignoreCase] as given). */
    @JvmStatic
    fun matches(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
