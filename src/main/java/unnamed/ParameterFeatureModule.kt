package unnamed

/** A feature module that carries the [parameters] of its detail store (DependencyProvider4 case 12). */
class ParameterFeatureModule(@JvmField val parameters: Any?) : FeatureBindingModule
