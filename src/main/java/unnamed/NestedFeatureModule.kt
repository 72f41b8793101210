package unnamed

/** A feature module whose DependencyProvider4 cases give the query store. */
interface NestedFeatureModule : FeatureBindingModule
