package unnamed

/** A state's three numbers and two flags; all zero and false is the empty state (DispatchHolder.emptyState). */
data class StateFlags(
    @JvmField val first: Int,
    @JvmField val second: Int,
    @JvmField val third: Int,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
)
