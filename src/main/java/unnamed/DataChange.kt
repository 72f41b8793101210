package unnamed

/** The data of a screen changed; where to go next is its payload under [NavigationKeys.PARENT], if any. */
class DataChange(private val payloads: Map<Any, Any?>) : EventPayloads {
    override fun payload(key: Any): Any? = payloads[key]
}
