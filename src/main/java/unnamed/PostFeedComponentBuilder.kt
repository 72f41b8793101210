package unnamed

/** The post feed component of the given [kind], over the app host. */
class PostFeedComponentBuilder(
    @JvmField val appHost: AppHost,
    @JvmField val kind: Int,
) : PostFeedComponent
