package unnamed

/** The client factory over a client that a [ClientSource] created. */
class SourceClientFactory(override val client: Any) : ClientFactory
