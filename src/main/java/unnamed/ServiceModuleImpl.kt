package unnamed

/** The service module of the given [kind] built for a [ServiceModule] key, over the user preferences and the API client. */
class ServiceModuleImpl(
    @JvmField val userPreferences: UserPreferences,
    @JvmField val apiClient: ApiClient,
    @JvmField val kind: Int,
) : ScopedComponent
