package unnamed

/** The rest of the way that a request goes through the HTTP client's interceptors. */
interface InterceptorChain {
    val request: ChainRequest

    /** Hands [request] to the next interceptor, or sends it after the last one. */
    fun proceed(request: ChainRequest): InvocationContext
}
