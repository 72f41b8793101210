package unnamed

/** Reads the payload that an event carries under a key. */
object EventUtils {
    /** The payload of [event] under [key], or null when it carries none. */
    @JvmStatic
    fun payload(event: EventPayloads, key: Any): Any? = event.payload(key)
}
