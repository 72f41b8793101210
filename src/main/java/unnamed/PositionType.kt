package unnamed

/** How a flex child's position edges are applied. */
enum class PositionType
