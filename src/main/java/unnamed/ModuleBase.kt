package unnamed

/**
 * A factory that a node of the dependency graph asks for the value of a key. The annotation on
 * the subclass (FactoryFor, FactoryKey, ProviderFor, ModuleKey...) names the key class; create()
 * builds the value from the dependencies that it reads from the node, the key being the one
 * requested. The companion's checks stand for a provider method's contract: a factory never
 * gives null.
 */
abstract class ModuleBase {
    abstract fun create(reader: Reader, context: ReadContext): Any?

    companion object {
        /** Returns the value a factory built; a null value is a broken binding and throws. */
        @JvmStatic
        fun provide(value: Any?): Any =
            value ?: throw NullPointerException("Cannot return null from a non-@Nullable provider method")

        /** The same check as [provide]. */
        @JvmStatic
        fun wrap(value: Any?): Any = provide(value)

        /** The same check as [provide]. */
        @JvmStatic
        fun build(value: Any?): Any = provide(value)

        /** The same check as [provide]. */
        @JvmStatic
        fun checkProvided(value: Any?): Any = provide(value)

        /** The same check as [provide]. */
        @JvmStatic
        fun ensureCreated(value: Any?): Any = provide(value)

        /** The same check as [provide]. */
        @JvmStatic
        fun attach(value: Any?): Any = provide(value)

        /** The same check as [provide]. */
        @JvmStatic
        fun bind(value: Any?): Any = provide(value)

        /**
         * The component of the modules that [block] names: a handler's component is its first
         * module, which implements the component's type.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> bind(block: ComponentModules.() -> Unit): T =
            provide(ComponentModules().apply(block).modules.firstOrNull()) as T

        /** The same check as [provide], giving the component as the type the caller names. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> buildComponent(value: Any?): T = provide(value) as T
    }
}
