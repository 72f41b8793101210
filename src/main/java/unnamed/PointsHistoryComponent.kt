package unnamed

/** The points history component of the given [kind], over the events API and the proxy pool scope. */
class PointsHistoryComponent(
    @JvmField val eventsApi: EventsApi,
    @JvmField val proxyPoolScopeProvider: ProxyPoolScopeProvider,
    @JvmField val kind: Int,
) : PointsHistoryApi
