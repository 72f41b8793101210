package unnamed

/** A request for the next products of a list, which a tap on the list's loading footer starts. */
fun interface ProductsLoadRequest {
    fun start()
}
