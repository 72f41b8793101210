package unnamed

import org.json.JSONObject

/**
 * The configs area of the [ShopBackend] stand-in: `GET configs` answers the app's configs, each
 * config's values under its name, as the data file's `configs` hold them; its own call [set]
 * changes one (the backend's operators do).
 */
class ConfigsArea(backend: ShopBackend) {
    private val configs = JSONObject(backend.catalog.configs.toString())

    init {
        backend.route("GET", "configs") { synchronized(configs) { JSONObject(configs.toString()) } }
    }

    /** The config [name] is [values] from now on. */
    fun set(name: String, values: JSONObject) {
        synchronized(configs) { configs.put(name, values) }
    }
}
