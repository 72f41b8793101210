package unnamed

/** A feature module whose DependencyProvider4 cases give the feature factories (summary, header, footer, banner ...) of BindingModule3's variants. */
interface DefaultFeatureModule : FeatureBindingModule
