package unnamed

/** Takes the [EventPayload]s of host events and results to its [handler]. */
class EventTarget(@JvmField val handler: Handler) {
    /** Handles one payload with the data that came with its event. */
    fun interface Handler {
        fun handle(payload: EventPayload, data: Any?)
    }
}
