package unnamed

/** Hands each event to its [EventsController]. */
class EventsObserver(private val that: EventsController) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = that.onEvent(value)
}
