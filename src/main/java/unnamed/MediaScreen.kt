package unnamed

import kotlinx.coroutines.flow.Flow

/** A media screen: it takes in each of its events (SubscriptionTask's other kinds). */
abstract class MediaScreen {
    abstract fun getEvents(): Flow<*>

    abstract fun onEvent(event: Any?)

    /** Hands each event to its [MediaScreen]. */
    class EventsObserver(private val owner: MediaScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onEvent(value)
    }
}
