package unnamed

/** A builder of requests on a client. */
interface ClientBuilder {
    val client: Any
}
