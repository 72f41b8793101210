package unnamed

/**
 * The permissions holder that a feature's dependencies hand on (FeatureDependencies2.getPermissions);
 * its users name only the type.
 */
interface ComponentHolder3
