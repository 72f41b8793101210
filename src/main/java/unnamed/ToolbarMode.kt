package unnamed

/** How a content screen's toolbar looks: over the content (elevated) or flat on the screen. */
enum class ToolbarMode { ELEVATED, FLAT }
