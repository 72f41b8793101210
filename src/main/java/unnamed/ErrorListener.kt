package unnamed

/** Hands an error to the handler that its [owner] holds. */
class ErrorListener(private val owner: MultiCallback) {
    @Suppress("UNCHECKED_CAST")
    fun onError(error: Throwable) {
        (owner.target as (Throwable) -> Any?).invoke(error)
    }
}
