package unnamed

/**
 * The shipping module of the given [kind], over the tracker and the user (DependencyModule on main
 * is the (AppComponent4, FeatureComponent, variant) binding module).
 */
class ShippingModule(
    @JvmField val tracker: Tracker,
    @JvmField val user: User,
    @JvmField val kind: Int,
) : ShippingDependencies
