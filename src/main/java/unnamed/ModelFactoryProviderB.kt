package unnamed

/**
 * A factory of the state holder [V] of a view model whose state class [K] its [ViewModelKey]
 * names: create() builds it from the dependencies it reads from the graph's node.
 */
abstract class ModelFactoryProviderB<K, V> {
    abstract fun create(dependency: Reader, key: K): V

    companion object {
        /** Returns the holder a factory built, with the null check of [ModuleBase.provide]. */
        @JvmStatic
        fun build(value: Any?): Any = ModuleBase.provide(value)
    }
}
