package unnamed

/** Stream transformers. */
object Transformers {
    /** Ends a stream quietly when it fails: the error is logged, not passed on. */
    @JvmField
    val SILENT: (Observable<Any?>) -> Observable<Any?> = { source ->
        Observable.create { down ->
            source.subscribe(object : DownstreamObserver<Any?> {
                override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)
                override fun onNext(value: Any?) = down.onNext(value)
                override fun onError(error: Throwable) {
                    CrashReporter.get().sink.report(error, true)
                    down.onComplete()
                }
                override fun onComplete() = down.onComplete()
            })
        }
    }
}
