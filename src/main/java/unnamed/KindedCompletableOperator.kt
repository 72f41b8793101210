package unnamed

/**
 * An operator over the completable (or one-value stream) [source], kind-switched: 2 completes
 * instead of failing where the predicate [arg] accepts the error; 4 ends once the completable
 * [arg] has; 7 runs the completable that the function [arg] makes of [source]'s value.
 */
@Suppress("UNCHECKED_CAST")
class KindedCompletableOperator(private val source: Any, @JvmField val kind: Int, private val arg: Any) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        when (kind) {
            2 -> (source as CompletableSource).subscribe(object : CompletableListener by subscriber {
                override fun onError(error: Throwable) {
                    if ((arg as (Any?) -> Any?)(error) == true) subscriber.onComplete() else subscriber.onError(error)
                }
            })
            4 -> {
                val handles = mutableListOf<ScopeEvent>()
                val done = java.util.concurrent.atomic.AtomicBoolean()
                val handle = object : ScopeEvent {
                    override fun dispose() = handles.forEach { it.dispose() }

                    override fun isDisposed(): Boolean = done.get()
                }
                subscriber.onSubscribe(handle)
                val listener = object : CompletableListener {
                    override fun onSubscribe(d: ScopeEvent) {
                        handles.add(d)
                    }

                    override fun onComplete() {
                        if (done.compareAndSet(false, true)) {
                            handle.dispose()
                            subscriber.onComplete()
                        }
                    }

                    override fun onError(error: Throwable) {
                        if (done.compareAndSet(false, true)) {
                            handle.dispose()
                            subscriber.onError(error)
                        }
                    }
                }
                (source as CompletableSource).subscribe(listener)
                (arg as CompletableSource).subscribe(listener)
            }
            else -> FlatMapCompletable(source as Observable<*>, arg as (Any?) -> Any?, kind).subscribe(subscriber)
        }
    }
}
