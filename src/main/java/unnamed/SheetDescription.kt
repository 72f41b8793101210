package unnamed

/** A bottom sheet's description line, with an optional [link]; [flags] tells the call sites apart. */
data class SheetDescription(val text: RichText, val link: Any?, val flags: Int)
