package unnamed

/** Sets and tells a screen's state. */
object StateUtils {
    /** Tells [events] of [event]. */
    @JvmStatic
    fun emit(events: PublishSubject<Any?>, event: Any?) = events.onNext(event)

    /** Makes [value] the selection of [selection], and tells its observers. */
    @JvmStatic
    fun setValue(selection: ScreenSelection, value: Any?) {
        selection.store.set(value)
        selection.events().onNext(value)
    }
}
