package unnamed

/** The payment was authorized: [authToken] stands for it. */
class KlarnaAuthorizedEvent(@JvmField val authToken: String) : KlarnaEvent
