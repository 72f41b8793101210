package unnamed

/** A text style of the app's theme by its id (see [resolveTextStyle]). */
class StyleRef(@JvmField val id: Int)
