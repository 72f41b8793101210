package unnamed

/** How a flex container spreads its children along the main axis. */
enum class FlexJustify
