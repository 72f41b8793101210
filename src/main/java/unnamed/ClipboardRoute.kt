package unnamed

/** The route of the deep link jmt://clipboard. */
data class ClipboardRoute(
    @JvmField val label: String?,
    @JvmField val text: String,
) : Route()
