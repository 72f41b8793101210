package unnamed

/**
 * A component of the given [kind] over the three bindings that its module read for it, in the
 * module's order.
 */
class BundledComponent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : ProviderComponent
