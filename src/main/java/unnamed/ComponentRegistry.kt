package unnamed

/** The registry of a colony's components: it gives the handler registered under a key, made on first use. */
interface ComponentRegistry {
    fun resolve(key: HandlerKey): Lazy<HandlerEntry>

    /** The component of [type] that the registry holds. */
    fun <T> get(type: Class<T>): T

    companion object {
        /** The component bound under [key] in the app's registry (its root dependency node). */
        @JvmStatic
        fun get(key: Any): Any? = Injector.get(key)
    }
}
