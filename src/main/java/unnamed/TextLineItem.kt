package unnamed

/** A line of text with its size and two colours (ParcelableFactory kind 14). */
class TextLineItem(
    val text: TextStyle?,
    val size: Float,
    val color: BarColor?,
    val background: BarColor?,
)
