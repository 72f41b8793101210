package unnamed

/** The configuration of the views warmed up ahead of the lists that show them. */
data class WarmupSettings(val warmupCount: Int = 0)
