package unnamed

/**
 * A [ModuleBase] for one key class K that builds a component C: the node's request is cast to
 * K (another key type throws ClassCastException) and handed to [createComponent].
 */
abstract class BaseFactory<K : ReadContext, C : Any> : ModuleBase() {
    abstract fun createComponent(locator: Reader, key: K): C

    @Suppress("UNCHECKED_CAST")
    final override fun create(reader: Reader, context: ReadContext): Any =
        createComponent(reader, context as K)
}
