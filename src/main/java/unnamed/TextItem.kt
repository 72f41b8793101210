package unnamed

/** A list item that shows [text]. */
data class TextItem(@JvmField val text: TextValue)
