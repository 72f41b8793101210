package unnamed

/** The profile feature's module: ProfileResolver builds it for ProfileFeatureKey. */
interface ProfileModule
