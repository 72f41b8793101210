package unnamed

/** A feature module whose DependencyProvider4 cases give the form factory. */
interface FormFeatureModule : FeatureBindingModule
