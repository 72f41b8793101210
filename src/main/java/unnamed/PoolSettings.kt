package unnamed

/** The configuration of the shared recycled view pool (its defaults while the backend sends none: off). */
data class PoolSettings(
    val mode: PoolMode = PoolMode.DISABLED,
    val scale: Float = 1f,
    val capacity: Int = 0,
    val isEnabled: Boolean = false,
)
