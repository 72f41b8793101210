package unnamed

/** The key under which a host event carries its [EventPayload]. */
object EventTypes {
    const val KEY = "event_payload"
}
