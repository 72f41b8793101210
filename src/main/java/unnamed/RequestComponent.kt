package unnamed

/**
 * The component of a request: what the request is made with (a command interceptor and the
 * analytics, or a scoped view and the request) and the kind of request it handles.
 */
class RequestComponent @JvmOverloads constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int = 0,
) : RequestHandler
