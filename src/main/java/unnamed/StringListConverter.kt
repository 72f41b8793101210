package unnamed

/** Stores a list of strings as one string preference: [decodeStringList] writes it, [loadStringList] reads it. */
interface StringListConverter {
    fun decodeStringList(value: Any?): Any?
    fun loadStringList(value: Any?): Any?
    fun getPreferenceClass(): Class<*>
}
