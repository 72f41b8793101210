package unnamed

/** A feature module whose DependencyProvider4 cases give the list binder. */
interface ListFeatureModule : FeatureBindingModule
