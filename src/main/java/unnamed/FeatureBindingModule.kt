package unnamed

/**
 * A binding module whose variants DependencyProvider4 builds feature values for: the module passes
 * itself, and each case reads it as the feature module type that case serves (main's FeatureModule
 * is another thing, a module a ServiceComponent2 is built from).
 */
interface FeatureBindingModule
