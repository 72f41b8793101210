package unnamed

/** The route of the deep link jmt://contentList/screen. */
data class ContentListRoute(
    @JvmField val showBottomBar: Boolean,
    @JvmField val origin: String,
    @JvmField val style: String?,
) : Route()
