package unnamed

/** Where a bottom sheet stands. */
enum class SheetPosition { Collapsed, HalfExpanded, Expanded }
