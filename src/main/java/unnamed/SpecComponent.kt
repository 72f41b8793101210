package unnamed

/**
 * The component of the given [kind] that [ComponentProvider7] builds, over the app component,
 * the discount, the dependencies, the agreement repository and the random source.
 */
class SpecComponent(
    @JvmField val appComponent: Any?,
    @JvmField val discount: Any?,
    @JvmField val dependencies: Any?,
    @JvmField val agreementRepository: Any?,
    @JvmField val random: Any?,
    @JvmField val kind: Int,
) : ScopedComponent
