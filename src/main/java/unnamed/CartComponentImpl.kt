package unnamed

/** The cart's component of the given [kind], over the four dependency groups it reads. */
class CartComponentImpl(
    @JvmField val applicationScope: Any,
    @JvmField val commonDependencies: Any,
    @JvmField val serviceDependencies: Any,
    @JvmField val attributionDependencies: Any,
    @JvmField val kind: Int,
) : CartComponent
