package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The completables that the code makes by kind. Kind 0: [source] is the subscribe body, a
 * function of a [CompletableEmitter] that ends the completable once; 3, 6 and 9 below.
 */
@Suppress("UNCHECKED_CAST")
class KindedCompletable(private val kind: Int, private val source: Any) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        when (kind) {
            // [source] is an action: it runs on subscription, then the completable completes.
            3 -> ObservableCompletion(Observable.create<Any?> { down ->
                down.onSubscribe(SimpleDisposable())
                try {
                    (source as () -> Any?)()
                    down.onComplete()
                } catch (error: Throwable) {
                    down.onError(error)
                }
            }).subscribe(subscriber)
            // [source] is a stream: its end, its values dropped.
            6 -> ObservableCompletion(source as Observable<*>).subscribe(subscriber)
            // [source] is a list of completables, all run at once: it ends when all have, or when one fails.
            9 -> FlatMapCompletable(Observable.fromIterable(source as Iterable<Any?>), { it }, kind).subscribe(subscriber)
            else -> {
                val done = AtomicBoolean()
                val handle = SimpleDisposable()
                subscriber.onSubscribe(handle)
                val emitter = object : CompletableEmitter {
                    override fun onComplete() {
                        if (done.compareAndSet(false, true) && !handle.isDisposed()) subscriber.onComplete()
                    }

                    override fun onError(error: Throwable) {
                        if (done.compareAndSet(false, true) && !handle.isDisposed()) subscriber.onError(error)
                    }

                    override fun isDisposed(): Boolean = done.get() || handle.isDisposed()
                }
                try {
                    (source as (CompletableEmitter) -> Unit)(emitter)
                } catch (error: Throwable) {
                    emitter.onError(error)
                }
            }
        }
    }
}
