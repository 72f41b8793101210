package unnamed

/** The companion of [ProfileSetupFragment]. */
class ProfileSetupCompanion
