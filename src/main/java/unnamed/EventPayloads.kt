package unnamed

/** An event that carries payloads under keys. */
interface EventPayloads {
    fun payload(key: Any): Any?
}
