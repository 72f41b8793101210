/*
 * Subscribers get only a disposable handle, and no value, error or completion ever follows.
 */
package unnamed

/** The stream that never emits nor ends. */
object NeverStream : Observable<Any?>() {
    val instance: NeverStream get() = this

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        // Each subscriber gets its own flag, so disposing one affects no other.
        observer.onSubscribe(object : ScopeEvent {
            private var disposed = false

            override fun dispose() {
                disposed = true
            }

            override fun isDisposed(): Boolean = disposed
        })
    }
}
