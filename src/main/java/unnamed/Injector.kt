package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface whose members the injector supplies, each through the key that its [Key]
 * names. Its companion is the app-wide injector that controllers read their components from.
 */
annotation class Injector {
    /** Names the key through which the annotated member is supplied. */
    annotation class Key(val value: KClass<*>)

    companion object {
        /** The app's root dependency node, installed when the application starts. */
        @JvmStatic
        lateinit var root: Reader

        /** Reads the value bound to the key in the app's root node. */
        @JvmStatic
        fun get(key: Any): Any? = root.read(key)

        /** The value bound to the typed [key] in the app's root node. */
        @JvmStatic
        fun <T> get(key: ContractKey<T>): T = root.read(key)

        /** The same as [get]. */
        @JvmStatic
        fun resolve(key: Any): Any? = get(key)

        /** The value bound to the typed [key], as [get] gives it. */
        @JvmStatic
        fun <T> resolve(key: ContractKey<T>): T = get(key)

        /** The component that [module] builds over the app's graph, as [inject] does. */
        @JvmStatic
        fun resolve(module: ModuleBase): Any = inject(module)

        /** The [type] dependency of [host] under [name] in the root node, or [fallback] where it has none. */
        @JvmStatic
        fun lookup(host: Any, type: Class<*>, name: String, fallback: Any?): Any? = root.read<Any?>(type) ?: fallback

        /** The component that [module] builds over the app's graph. */
        @JvmStatic
        fun inject(module: ModuleBase): Any = Components.create(module)

        /** The dependencies that [module] makes. */
        @JvmStatic
        fun create(module: InjectorModule): Any = module.create()
    }
}
