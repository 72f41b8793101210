package unnamed

/** The arguments handed to a screen being opened, by key. */
class ArgumentBundle {
    private val values = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        values[key] = value
    }
}
