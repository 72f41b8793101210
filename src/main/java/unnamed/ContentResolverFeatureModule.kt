package unnamed

/** A feature module whose DependencyProvider4 cases give the content resolver source. */
interface ContentResolverFeatureModule : FeatureBindingModule
