package unnamed

/** Collects the keyed entries of a state being saved. */
class StateWriter {
    private val entries = LinkedHashMap<String, Any?>()

    /** The entries put so far, in their order. */
    val values: Map<String, Any?> get() = entries

    fun put(key: String, value: Any?) {
        entries[key] = value
    }
}
