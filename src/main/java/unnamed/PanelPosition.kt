package unnamed

/** Where a panel stands: hidden, or shown over its screen. */
enum class PanelPosition { HIDDEN, SHOWN }
