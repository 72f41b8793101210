package unnamed

/**
 * An event from the host screen: the [data] it came with, and payloads under keys
 * ([EventUtils.payload] reads one).
 */
open class HostEvent @JvmOverloads constructor(
    @JvmField val data: Any?,
    private val payloads: Map<Any, Any?> = emptyMap(),
) : EventPayloads {
    override fun payload(key: Any): Any? = payloads[key]
}
