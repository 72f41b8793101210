package unnamed

/** A size step of a view. */
enum class Size { TINY, SMALL, NORMAL, LARGE }
