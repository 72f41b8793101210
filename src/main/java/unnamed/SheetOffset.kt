package unnamed

/** Where a bottom sheet stands: its top's [offset] in pixels and the [speed] it moved at. */
data class SheetOffset(@JvmField val offset: Int, @JvmField val speed: Int) : PopupItem
