package unnamed

/** The log of the posts screen. */
class PostsLogger : AppLogger by LoggerProvider.instance.getLogger("PostsScreen")
