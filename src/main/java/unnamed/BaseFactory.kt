package unnamed

/**
 * A [ModuleBase] for one key class K that builds a component C: the node's request is cast to
 * K (another key type throws ClassCastException) and handed to [createComponent].
 */
abstract class BaseFactory<K : ReadContext, C : Any> : ModuleBase() {
    abstract fun createComponent(locator: Reader, key: K): C

    /** Returns the component a factory built, with the null check of [ModuleBase.provide]. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> wrap(value: T?): T = provide(value) as T

    @Suppress("UNCHECKED_CAST")
    final override fun create(reader: Reader, context: ReadContext): Any =
        createComponent(reader, context as K)
}
