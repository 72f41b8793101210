package unnamed

/** How a screen sets up its search field: its [hint] and whether it takes the focus when it shows. */
data class SearchFieldConfig(@JvmField val hint: String?, @JvmField val autoFocus: Boolean)
