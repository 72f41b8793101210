package unnamed

/** The app's bus of events: subscribers observe the events of one type. */
interface EventBus {
    fun <T> observe(type: Class<T>): Observable<T>

    /** All the events posted. */
    fun events(): Observable<Any> = observe(Any::class.java)
}
