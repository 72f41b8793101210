package unnamed

/**
 * A stream that runs [action] for each subscriber and then completes, or fails with what the
 * action throws: a job whose only result is that it is done. [kind] tells the call sites apart.
 */
class ActionCompletable(private val action: Function0<*>, @JvmField val kind: Int) : CompletionSignal() {
    constructor(kind: Int, action: Function0<*>) : this(action, kind)

    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        val handle = Observable.Handle()
        observer.onSubscribe(handle)
        if (handle.isDisposed()) return
        try {
            action.invoke()
        } catch (e: Exception) {
            if (!handle.isDisposed()) observer.onError(e)
            return
        }
        if (!handle.isDisposed()) observer.onComplete()
    }
}
