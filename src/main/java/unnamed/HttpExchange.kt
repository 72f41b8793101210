package unnamed

/** An HTTP call as its answer is read: the URL it [request]ed. */
class HttpExchange(@JvmField val request: ParsedUrl)
