package unnamed

/** A list's footer row. */
data class FooterItem(val text: String)
