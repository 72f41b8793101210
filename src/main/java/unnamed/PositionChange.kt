package unnamed

/** A move to [position], [distance] positions from the one before. */
data class PositionChange<T>(@JvmField val position: T, @JvmField val distance: Int)
