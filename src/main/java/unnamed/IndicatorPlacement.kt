package unnamed

/** Where a bottom sheet's handle shows: over the sheet's shadow or over its content. */
enum class IndicatorPlacement { ON_SHADOW, ON_CONTENT }
