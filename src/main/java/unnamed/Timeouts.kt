package unnamed

import java.util.concurrent.TimeUnit

/** Timers of the timeouts that the settings set. */
object Timeouts {
    /** The default of a timeout that the settings leave out. */
    const val DEFAULT_MILLIS = 5000L

    /** Fires once the timeout [name] of [config] has passed. */
    @JvmStatic
    fun timer(config: TimeoutConfig, name: String, settings: TimerSettings): Observable<Long> =
        Observable.timer(config.timeoutMillis(name) ?: DEFAULT_MILLIS, TimeUnit.MILLISECONDS, settings.scheduler)
}
