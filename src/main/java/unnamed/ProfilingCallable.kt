package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture

/**
 * The session id of a payment profiling run, picked by [kind]. Kind 10: [payload] is a
 * [PaymentProtectionModel]; the profiling config that its interactor gives is run (ActionDispatcher4
 * kind 2), and the call waits for the session id that the run ends with (null when it gives none).
 */
class ProfilingCallable(@JvmField val kind: Int, @JvmField val payload: Any) : Callable<Any?> {
    override fun call(): Any? {
        val model = payload as PaymentProtectionModel
        val run = ActionDispatcher4(model, 2)(model.interactor.profilingConfig()) as Observable<*>
        val result = CompletableFuture<Any?>()
        run.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) {}

            override fun onNext(value: Any?) {
                result.complete(value)
            }

            override fun onError(error: Throwable) {
                result.completeExceptionally(error)
            }

            override fun onComplete() {
                result.complete(null)
            }
        })
        return result.get()
    }
}
