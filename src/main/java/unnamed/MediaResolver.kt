package unnamed

/** The media module's resolver, as ServiceModule binds it. */
interface MediaResolver
