package unnamed

/** The outcome of a Klarna checkout step whose payment was authorized. */
data class KlarnaAuthorizedOutcome(@JvmField val authorization: KlarnaAuthorization)
