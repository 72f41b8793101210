package unnamed

/** Something that events are sent to. */
interface EventHost {
    /** Sends [event] here, from [sender]. */
    fun post(event: Any, sender: EventHost)
}
