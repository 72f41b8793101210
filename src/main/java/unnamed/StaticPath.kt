package unnamed

/** A fixed path or URL. */
class StaticPath(val value: String) : EndpointPath()
