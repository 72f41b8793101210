package unnamed

/** Reads the application's configuration. */
interface ConfigRepository : ConfigStore {
    /** The current configuration of [type] (see [ConfigStore.config]). */
    fun <T> getConfig(type: Class<T>): T = config(type)
}
