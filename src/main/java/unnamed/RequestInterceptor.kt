package unnamed

/** Sees each request that goes through the HTTP client, and hands it on through the chain. */
fun interface RequestInterceptor {
    fun intercept(chain: InterceptorChain): InvocationContext
}
