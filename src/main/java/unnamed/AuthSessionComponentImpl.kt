package unnamed

/** The auth session's component, over the service dependencies and the application scope it reads. */
class AuthSessionComponentImpl(
    @JvmField val serviceDependencies: Any,
    @JvmField val applicationScope: Any,
) : AuthSessionComponent
