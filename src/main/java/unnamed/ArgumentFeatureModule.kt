package unnamed

/** A feature module that carries the [arguments] of its list store (DependencyProvider4 case 8). */
class ArgumentFeatureModule(@JvmField val arguments: Any?) : FeatureBindingModule
