package unnamed

/** The cart as the backend answers a cart request. */
object CartResponse {
    /** What a cart request gives. */
    sealed class Result {
        /** The cart's data, with the [error] that the backend reports about it, if any. */
        class Data(private val error: CartError?) : Result() {
            fun error(): CartError? = error
        }
    }
}
