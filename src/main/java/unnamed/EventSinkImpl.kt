package unnamed

import kotlin.coroutines.Continuation

/** An [EventSink] that hands each event to its [receiver]. */
class EventSinkImpl(@JvmField val receiver: Receiver) : EventSink {

    /** Takes the events; a sender that can wait passes its continuation, resumed once the event is taken. */
    fun interface Receiver {
        /** Takes [element]: a result at once, or COROUTINE_SUSPENDED until [continuation] is resumed. */
        fun deliver(continuation: Continuation<Any?>?, element: Any): Any?
    }

    override fun send(event: Any) {
        receiver.deliver(null, event)
    }
}
