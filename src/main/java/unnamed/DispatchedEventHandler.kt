package unnamed

/** Handles an event dispatched to the app's main screen. */
fun interface DispatchedEventHandler {
    fun handle(event: DispatchedEvent): Observable<*>
}
