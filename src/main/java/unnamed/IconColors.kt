package unnamed

/** The colours icons are tinted with: [primary] for plain ones, [accent] for marked ones. */
data class IconColors(val primary: Int, val accent: Int)
