package unnamed

/** Which side of a button's text its icon shows on. */
enum class IconPosition { START, END }
