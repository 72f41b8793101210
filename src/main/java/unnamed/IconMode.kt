package unnamed

/** How an icon is drawn. */
enum class IconMode { Default }
