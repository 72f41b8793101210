package unnamed

/** The result of the Klarna checkout screen when the payment was authorized: its [authToken]. */
data class KlarnaAuthorization(@JvmField val authToken: String)
