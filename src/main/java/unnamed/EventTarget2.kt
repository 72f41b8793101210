package unnamed

/** Sends the [HostPayload]s of host events to its [sink]. */
class EventTarget2(@JvmField val sink: Sink) {
    /** Receives one payload with the data that came with its event. */
    fun interface Sink {
        fun send(payload: HostPayload, data: Any?)
    }
}
