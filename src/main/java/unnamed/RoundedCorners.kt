package unnamed

/** Which corners of a view are rounded. */
enum class RoundedCorners { TOP, ALL }
