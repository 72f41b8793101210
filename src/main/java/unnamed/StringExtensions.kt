package unnamed

/** Checks and clean-ups for text that comes from outside the app (SDK callbacks, the backend). */
object StringExtensions {
    /** [value], or null when it holds nothing but blanks, so that an empty field reads as absent. */
    @JvmStatic
    fun sanitize(value: String): String? = value.ifBlank { null }

    /** Whether [text] holds anything other than blanks. */
    @JvmStatic
    fun isPresent(text: CharSequence?): Boolean = !text.isNullOrBlank()
}
