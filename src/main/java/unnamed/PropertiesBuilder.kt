package unnamed

/** Builds a debug report's property set: each value under its name, in the order they were put. */
class PropertiesBuilder {
    private val properties = LinkedHashMap<String, Any?>()

    fun put(value: Any?, name: String) {
        properties[name] = value
    }

    fun build(): Map<String, Any?> = LinkedHashMap(properties)
}
