package unnamed

/** Gives the backend environment that the app talks to now. */
fun interface EndpointSource {
    fun current(): Endpoint
}
