package unnamed

/**
 * The notifications feature.
 */
interface NotificationsFeature : FeatureToggle
