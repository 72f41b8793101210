package unnamed

/** A feature module whose DependencyProvider4 cases give the entry binder, entry factory and notice store. */
interface CommonFeatureModule : FeatureBindingModule
