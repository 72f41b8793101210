package unnamed

/** A feature module whose DependencyProvider4 cases give the content and badge factories. */
interface ContentFeatureModule : FeatureBindingModule
