package unnamed

/** Emits 0 once, [delay] after it is subscribed to, on [scheduler] as [mode] hands it on; then completes. */
class TimerSource(private val scheduler: TaskScheduler, private val delay: Delay, private val mode: DelayMode) : Observable<Long>() {
    override fun subscribeActual(observer: DownstreamObserver<in Long>) {
        val handle = Handle()
        observer.onSubscribe(handle)
        mode.schedule(scheduler, Runnable {
            if (!handle.isDisposed()) {
                observer.onNext(0L)
                observer.onComplete()
            }
        }, delay)
    }
}
