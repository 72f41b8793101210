package unnamed

/** Tracks each [Tracked] event that its hub's bus carries (ObservableFactory kind 1). */
interface TrackedEventsOwner {
    val eventHub: EventHub

    fun track(event: Tracked)

    /** Hands each event it gets to [owner]. */
    class Subscriber(private val owner: TrackedEventsOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.track(value as Tracked)
    }
}
