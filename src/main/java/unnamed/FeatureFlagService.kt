package unnamed

/** What ScreenDependencies15.featureFlagService() hands out to a screen. Callers use it only as a type. */
interface FeatureFlagService
