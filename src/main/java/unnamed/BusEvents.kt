package unnamed

/** The events of the app's bus, as screens observe them. */
object BusEvents {
    /** The events of [type] that the app's bus posts for [owner], on the main thread when [mainThread] asks. */
    @JvmStatic
    fun <T> observe(@Suppress("UNUSED_PARAMETER") owner: Any, type: Class<T>, mainThread: Boolean): Observable<T> {
        val events = (Injector.get(EventBusKey) as EventBus).observe(type)
        return if (mainThread) events.observeOn(AppSchedulers.main) else events
    }
}
