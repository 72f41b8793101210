package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The completables that the code makes by kind. Kind 0: [source] is the subscribe body, a
 * function of a [CompletableEmitter] that ends the completable once.
 */
@Suppress("UNCHECKED_CAST")
class KindedCompletable(private val kind: Int, private val source: Any) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        when (kind) {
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
