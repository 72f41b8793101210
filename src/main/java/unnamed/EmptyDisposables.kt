package unnamed

/** The disposable of a subscription that ends at once. */
object EmptyDisposables : ScopeEvent {
    override fun dispose() {}

    override fun isDisposed(): Boolean = true

    /** Fails [listener] with [error] at once. */
    @JvmStatic
    fun error(error: Throwable, listener: CompletableListener) {
        listener.onSubscribe(this)
        listener.onError(error)
    }
}
