package unnamed

/**
 * The feature module over the app component (main's FeatureModule is the modules' interface with
 * their getters): the FeatureHandler binds it, and it is the feature API that the handler gives
 * under FeatureKey.
 */
class AppFeatureModule(@JvmField val component: AppComponent4) : FeatureApi
