package unnamed

/** The geo module built for a [GeoModule] key, over the API client, the user preferences and the app host. */
class GeoModuleImpl(
    @JvmField val apiClient: ApiClient,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val appHost: AppHost,
) : ScopedComponent
