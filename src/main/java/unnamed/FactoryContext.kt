package unnamed

/**
 * The context of a factory's bindings: each key's index among them ([indexMap]), the first of
 * whose positions is [indexOffset]; the resolver [context] and the [owner] of the annotations.
 */
class FactoryContext(
    @JvmField val indexMap: Map<*, *>,
    @JvmField val context: Any,
    @JvmField val owner: Any,
    @JvmField val indexOffset: Int,
)
