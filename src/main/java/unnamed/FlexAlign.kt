package unnamed

/** How flex children are aligned across the main axis. */
enum class FlexAlign
