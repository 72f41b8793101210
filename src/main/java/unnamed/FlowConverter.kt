package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Bridges coroutine flows to the app's streams. */
object FlowConverter {
    /** A stream of [flow]'s values; each subscription collects it until disposed. */
    @JvmStatic
    fun <T> convert(flow: Flow<T>): Observable<T> = Observable.create { down ->
        val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.LAZY) {
            try {
                flow.collect { down.onNext(it) }
                down.onComplete()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                down.onError(e)
            }
        }
        down.onSubscribe(object : ScopeEvent {
            override fun dispose() {
                job.cancel()
            }

            override fun isDisposed(): Boolean = job.isCancelled
        })
        job.start()
    }

    /** A model that is itself a stream, as a stream; with [distinct], an unchanged value is not passed on again. */
    @JvmStatic
    fun toObservable(source: Observable<*>, distinct: Boolean): Observable<*> = if (distinct) source.distinctUntilChanged() else source
}
