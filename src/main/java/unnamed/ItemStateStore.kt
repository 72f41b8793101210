package unnamed

/** The states of a list's items, by item id. */
class ItemStateStore {
    private val states = LinkedHashMap<String, Any>()

    fun stateOf(id: String): Any? = states[id]

    fun put(id: String, state: Any) {
        states[id] = state
    }
}
