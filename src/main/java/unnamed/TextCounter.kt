package unnamed

/** The counter of a text field's length against its limit. */
object TextCounter {
    /** Gives the limit of the text's length ([getPosition]). */
    fun interface MaxLengthProvider {
        fun getPosition(): Int
    }
}
