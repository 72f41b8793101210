package unnamed

/** A feature module that wraps the arguments of its group store (DependencyProvider4 case 28). */
class WrappedFeatureModule(@JvmField val wrapped: Any?) : FeatureBindingModule
