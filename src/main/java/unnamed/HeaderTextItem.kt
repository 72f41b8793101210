package unnamed

/** A list's header that shows [text]. */
data class HeaderTextItem(@JvmField val text: TextValue) : HeaderItem
