package unnamed

import java.util.concurrent.Callable

object AsyncCalls {
    /** A stream of [call]'s result, through [mapper], made when it is subscribed to. */
    @JvmStatic
    fun fromCall(call: Callable<*>, mapper: (Any?) -> Any?): Observable<Any?> = Observable.create { down ->
        down.onSubscribe(SimpleDisposable())
        val result = try {
            mapper(call.call())
        } catch (e: Exception) {
            return@create down.onError(e)
        }
        down.onNext(result)
        down.onComplete()
    }
}
