package unnamed

/**
 * The store of a screen's state under its [scope] (main's StateStore is the screens' state-saving
 * contract): values by name, each read at its default ([defaults]) until one is put.
 */
class ScopedStateStore(@JvmField val scope: Any?, @JvmField val defaults: StoreDefaults) : StateStore {
    private val values = HashMap<String, Any?>()

    fun put(name: String, value: Any?) {
        values[name] = value
    }

    fun get(name: String): Any? = if (values.containsKey(name)) values[name] else defaults.valueOf(name)
}
