package unnamed

/** The route of the deep link jmt://auth/recovery. */
data class AuthRecoveryRoute(
    @JvmField val preferredProvider: String?,
) : Route()
