package unnamed

/** A badge background as the server sends it: its colour (ARGB). */
class BackgroundSpec(@JvmField val color: Int)
