package unnamed

/** An action over a [request]; [kind] says which. */
class RequestLambdas(private val kind: Int, private val request: ProductsLoadRequest) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // kind 10: ProductsLoadCoroutine's tap, which starts the request
            else -> request.start()
        }
    }
}
