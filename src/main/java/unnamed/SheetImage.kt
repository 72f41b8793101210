package unnamed

/** An image a bottom sheet shows. */
data class SheetImage(val source: Any?)
