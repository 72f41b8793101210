package unnamed

/** Makes the trigger of an overlay type: a stream that gives a value each time the overlay is to show, or null for a type it does not trigger. */
interface ProfileOverlayTrigger {
    fun createTrigger(type: ProfileOverlayType): Observable<*>?
}
