package unnamed

/** A list's title row. */
data class TitleItem(val title: String)
