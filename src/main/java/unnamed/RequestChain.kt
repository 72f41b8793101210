package unnamed

/**
 * The interceptors that a [request] still has to pass: [proceed] hands a request to the next one,
 * and after the last one to [transport], which sends it.
 */
class RequestChain(
    private val interceptors: List<RequestInterceptor>,
    private val index: Int,
    override val request: ChainRequest,
    private val transport: (ChainRequest) -> InvocationContext,
) : InterceptorChain {
    override fun proceed(request: ChainRequest): InvocationContext =
        if (index < interceptors.size) {
            interceptors[index].intercept(RequestChain(interceptors, index + 1, request, transport))
        } else {
            transport(request)
        }
}
