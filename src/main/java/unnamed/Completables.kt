package unnamed

/** Helpers for the app's completion streams. */
object Completables {
    /** Starts [signal]'s work now, without waiting for its end. */
    @JvmStatic
    fun start(signal: Observable<*>) {
        signal.subscribe { }
    }
}
