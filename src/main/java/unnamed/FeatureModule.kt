package unnamed

/** A feature module: the binding module that a feature's providers read from. */
interface FeatureModule : qU7 {
    fun getFeatureFlags(): FeatureFlags
    fun getEnabledCheck(): EnabledCheck
}
