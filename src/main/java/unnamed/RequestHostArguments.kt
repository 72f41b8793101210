package unnamed

/** The arguments of a [RequestHostController]: the request it shows. */
class RequestHostArguments(@JvmField val requestId: Any?)
