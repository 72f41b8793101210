package unnamed

/** Where a bottom sheet stands: fully open, half open or hidden. */
enum class PriorityLevel { EXPANDED, SEMI_EXPANDED, HIDDEN }
