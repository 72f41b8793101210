package unnamed

/** Hands results to [observer] until it is disposed. */
class ObserverDisposable(@JvmField val observer: CompletionObserver) : ScopeEvent {
    @Volatile
    private var disposed = false

    fun deliver(result: Any?) {
        if (!disposed) observer.onComplete(result)
    }

    override fun dispose() {
        disposed = true
    }

    override fun isDisposed(): Boolean = disposed
}
