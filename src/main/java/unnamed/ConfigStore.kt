package unnamed

/** Holds the configuration that the backend sends, one object per configuration class. */
interface ConfigStore {
    /** The current configuration of the given class. */
    fun <T> config(type: Class<T>): T

    /** The same as [config]. */
    fun <T> get(type: Class<T>): T = config(type)
}
