package unnamed

/** The text styles that a search field's actions start in. */
object DefaultTextStyles {
    @JvmField
    val DEFAULT: TextStyle = TextStyle.DEFAULT

    /** Plain text: no colour of its own, from the start. */
    @JvmField
    val PLAIN: TextStyle = TextStyle.EMPTY
}
