package unnamed

/** The layout direction (left to right or right to left) a flex container follows. */
enum class FlexLayoutDirection
