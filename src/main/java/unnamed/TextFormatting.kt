package unnamed

/** Texts as they are shown. */
object TextFormatting {
    /** [text] as the plain string shown. */
    @JvmStatic
    fun format(text: TextValue): CharSequence = text.asString()

    @JvmStatic
    fun toCharSequence(text: TextValue): CharSequence = format(text)
}
