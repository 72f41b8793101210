package unnamed

/** An entry of a config, found by its key. */
abstract class ConfigEntry {
    abstract fun getKey(): String
}
