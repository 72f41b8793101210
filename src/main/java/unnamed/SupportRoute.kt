package unnamed

/** The route of the deep link jmt://support. */
data class SupportRoute(
    @JvmField val ignoreAuthRequirement: Boolean,
    @JvmField val params: String?,
    @JvmField val question: String?,
    @JvmField val section: String?,
) : Route()
