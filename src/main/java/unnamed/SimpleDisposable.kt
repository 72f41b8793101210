package unnamed

/**
 * Holds the subscriptions of a block so that they can be stopped together; once disposed it
 * stays disposed.
 */
class SimpleDisposable : ScopeEvent {
    @Volatile
    private var disposed = false

    override fun dispose() {
        disposed = true
    }

    override fun isDisposed(): Boolean = disposed
}
