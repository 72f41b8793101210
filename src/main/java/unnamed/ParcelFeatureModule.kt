package unnamed

/** A feature module whose DependencyProvider4 cases give the parcel store of ComponentRegistrar2. */
interface ParcelFeatureModule : FeatureBindingModule
