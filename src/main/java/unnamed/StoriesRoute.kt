package unnamed

/** The route of the deep link jmt://stories/<id>. */
data class StoriesRoute(
    @JvmField val params: String,
    @JvmField val storyId: String?,
) : Route()
