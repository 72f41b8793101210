package unnamed

/** A result that comes later, once: a stream that gives one value or fails. */
abstract class Promise : Observable<Any?>() {
    companion object {
        @JvmStatic
        fun error(error: Throwable): Promise = object : Promise() {
            override fun subscribeActual(observer: DownstreamObserver<in Any?>) = Observable.error<Any?>(error).subscribe(observer)
        }
    }
}
