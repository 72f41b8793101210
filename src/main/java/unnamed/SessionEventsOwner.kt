package unnamed

/** Takes in each event of the session that its component gives (ObservableFactory kind 24). */
interface SessionEventsOwner {
    val component: Component

    fun onSessionEvent(event: Any?)

    interface Component {
        fun session(): Session
    }

    interface Session {
        val events: Observable<*>
    }

    /** Hands each event it gets to [owner]. */
    class Subscriber(private val owner: SessionEventsOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onSessionEvent(value)
    }
}
