package unnamed

/** The blocks thresholds of another user's profile, as the backend's configuration gives them. */
class UserProfileBlocksConfig(thresholds: List<Int> = emptyList()) : ProfileBlocksConfig(thresholds)
