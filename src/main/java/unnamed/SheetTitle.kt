package unnamed

/** A bottom sheet's title line. */
data class SheetTitle(val text: RichText)
