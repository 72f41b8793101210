package unnamed

/** A handle of the profile feature, read under ProfileFeatureKey. */
interface ProfileHandle
