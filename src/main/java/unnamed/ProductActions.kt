package unnamed

/** Actions on a product; Origin tells where an action was started from. */
interface ProductActions {
    val requests: Requests

    /** Runs product requests. */
    interface Requests {
        fun execute(request: ProductRequest): Observable<*>
    }

    interface Origin
}
