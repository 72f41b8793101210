package unnamed

/** What ScreenDependencies15.featureConfigService() hands out to a screen. Callers use it only as a type. */
interface FeatureConfigService
