package unnamed

/** The blocks thresholds of the user's own profile, as the backend's configuration gives them. */
class OwnProfileBlocksConfig(thresholds: List<Int> = emptyList()) : ProfileBlocksConfig(thresholds)
