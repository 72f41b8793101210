/*
 * Holds named lookup keys for the service component's parts. Each key is its own private instance
 * without equals, so lookups match by identity, not by name.
 */
package unnamed

/** The keys that the service component's parts are bound and looked up under. */
class ServiceKeys {
    companion object {
        @JvmField val TIMEOUT: ReadContext = Key("TIMEOUT")
        @JvmField val REGISTRY: ReadContext = Key("REGISTRY")
        @JvmField val EXECUTOR: ReadContext = Key("EXECUTOR")
        @JvmField val CALLBACK: ReadContext = Key("CALLBACK")
        @JvmField val STORAGE: ReadContext = Key("STORAGE")
        @JvmField val SESSION: ReadContext = Key("SESSION")
        @JvmField val CONTAINER: ReadContext = Key("CONTAINER")
        @JvmField val CONFIG: ReadContext = Key("CONFIG")
        @JvmField val SERVICE_COMPONENT: ReadContext = Key("SERVICE_COMPONENT")
        @JvmField val FORM_STATE: ReadContext = Key("FORM_STATE")
    }

    private class Key(private val name: String) : ReadContext {
        /**
         * The name only shapes toString output; two keys with the same name would still differ.
         */
        override fun toString() = "ServiceKeys.$name"
    }
}
