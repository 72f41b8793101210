package unnamed

/** Cancels what is pending after a token. */
interface Cancelable {
    fun cancelPending(token: Token, callback: Callback)
}
