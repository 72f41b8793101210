package unnamed

/** The profile feature, as the feature provider hands it out. */
interface ProfileFeature
