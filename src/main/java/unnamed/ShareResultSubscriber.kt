package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The body of [ShareResultSource]'s completable for one request: follows the links that the
 * source's link factory makes for it, off the main thread, and completes once one of them is a
 * deep link ([ShareResultSource.completeIfResolved]); a failure completes it with the error
 * reported, and the links' end completes it if nothing did before.
 */
class ShareResultSubscriber(private val source: ShareResultSource, private val request: ShareRequest) :
    (CompletableEmitter) -> Unit {
    override fun invoke(emitter: CompletableEmitter) {
        val completed = AtomicBoolean()
        source.linkFactory.links(request).subscribeOn(source.scheduler.shared).subscribe(object : BaseObserver<String>() {
            override fun onNext(value: String) {
                source.completeIfResolved(completed, emitter, value, null)
            }

            override fun onError(error: Throwable) {
                val failure = ShareResultSource.DeeplinkException(error.message ?: error.javaClass.name)
                source.completeIfResolved(completed, emitter, "", failure)
            }

            override fun onComplete() {
                if (completed.compareAndSet(false, true) && !emitter.isDisposed()) emitter.onComplete()
            }
        })
    }
}
