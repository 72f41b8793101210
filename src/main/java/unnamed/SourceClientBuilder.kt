package unnamed

/** The client builder over a client that a [ClientSource] created. */
class SourceClientBuilder(override val client: Any) : ClientBuilder
