package unnamed

/** A view of a value held in a scope, as a screen's state delegates give it. */
interface ScopedView {
    /** The value now and each change of it. */
    fun observe(): Observable<Any?>
}
