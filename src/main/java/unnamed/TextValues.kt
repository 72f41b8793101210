package unnamed

/** Texts for display. */
object TextValues {
    /** [value], or the empty text without one. */
    @JvmStatic
    fun of(value: TextValue?): TextValue = value ?: TextValue.EMPTY
}
