package unnamed

/** A feature module whose DependencyProvider4 cases give the detail and overview factories. */
interface DetailFeatureModule : FeatureBindingModule
