package unnamed

/** The rest of an interceptor chain: hands the call on and gives its result. */
fun interface InterceptChain {
    fun proceed(scope: InterceptScope): InterceptResult
}
