package unnamed

/** A subscription handle that holds nothing, given to an observer that fails before it starts. */
object EmptyScope : ScopeEvent {
    override fun dispose() {
    }

    override fun isDisposed(): Boolean = true

    /** Subscribes [observer] with this handle and passes it [error] at once. */
    @JvmStatic
    fun error(error: Throwable, observer: DownstreamObserver<*>) {
        observer.onSubscribe(this)
        observer.onError(error)
    }
}
