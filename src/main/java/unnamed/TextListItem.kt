package unnamed

/** A list row of a text, in the colour given (null: the list's text colour) at [textSizeSp]. */
data class TextListItem(@JvmField val text: TextValue, @JvmField val color: Int?, @JvmField val textSizeSp: Int)
