package unnamed

/** The route of the deep link jmt://support/chat. */
data class SupportChatRoute(
    @JvmField val params: String?,
    @JvmField val ignoreAuthRequirement: Boolean,
) : Route()
