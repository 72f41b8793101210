package unnamed

/** A factory of requests on a client. */
interface ClientFactory {
    val client: Any
}
