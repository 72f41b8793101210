package unnamed

/**
 * A [ModuleBase] for one key class K whose value T is resolved with the node as receiver: the
 * request is cast to K (another key type throws ClassCastException).
 */
abstract class ParameterResolverBase<T : Any, K : ReadContext> : ModuleBase() {
    abstract fun Reader.resolve(request: K): T

    @Suppress("UNCHECKED_CAST")
    final override fun create(reader: Reader, context: ReadContext): Any =
        // Named, so that the Reader's own resolve(key) does not take the call.
        reader.resolve(request = context as K)

    companion object {
        /** The same check as [ModuleBase.provide]. */
        @JvmStatic
        fun wrap(value: Any?): Any = provide(value)
    }
}
