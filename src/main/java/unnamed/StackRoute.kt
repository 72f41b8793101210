package unnamed

/** The route of the deep link jmt://stack. */
data class StackRoute(
    @JvmField val data: String,
) : Route()
