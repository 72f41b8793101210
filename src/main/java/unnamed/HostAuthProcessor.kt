package unnamed

/** The auth processor of the given [kind] over the app host and its auth manager. */
class HostAuthProcessor(
    @JvmField val appHost: AppHost,
    @JvmField val authManager: AuthManager,
    @JvmField val kind: Int,
)
