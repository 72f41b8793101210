package unnamed

/** Controls a feature that the DI graph provides. */
interface FeatureController
