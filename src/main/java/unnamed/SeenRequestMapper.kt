package unnamed

/** Builds the request that marks packages as seen. */
fun interface SeenRequestMapper {
    fun toRequest(packages: List<*>): RequestTarget<*>
}
