package unnamed

/** A boolean state: its latest value (null before any) and its changes. */
interface BooleanState {
    val value: Boolean?

    fun asObservable(): Observable<*>
}
