package unnamed

import java.util.concurrent.Callable

/** A promise whose work [call] starts only when someone subscribes (kind 3: the call gives a stream to follow). */
class DeferredPromise(@JvmField val kind: Int, private val call: Callable<out Observable<*>>) : Promise() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            else -> call.call().subscribe(observer)
        }
    }
}
