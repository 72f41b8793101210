package unnamed

/** A feature module whose DependencyProvider4 cases give the selection store. */
interface StoreFeatureModule : FeatureBindingModule
