package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * [source], with [action] run once after it has completed or failed, or when its subscriber lets
 * go of it. [kind] only tells the call sites apart.
 */
class TerminatingStream(private val source: Observable<*>, private val action: () -> Unit, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val done = AtomicBoolean()
        val end = { if (done.compareAndSet(false, true)) action() }
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(object : ScopeEvent {
                override fun dispose() {
                    d.dispose()
                    end()
                }

                override fun isDisposed() = d.isDisposed()
            })

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) {
                observer.onError(error)
                end()
            }

            override fun onComplete() {
                observer.onComplete()
                end()
            }
        })
    }
}
