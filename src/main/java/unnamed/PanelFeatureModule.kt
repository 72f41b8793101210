package unnamed

/** A feature module whose DependencyProvider4 cases give the panel factories. */
interface PanelFeatureModule : FeatureBindingModule
