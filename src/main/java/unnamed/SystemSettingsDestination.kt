package unnamed

/** Where navigation leads: the system settings [page] of the app, whose result goes as [request] asks. */
class SystemSettingsDestination(@JvmField val page: SystemSettingsPage, @JvmField val request: ResultRequests.Request)
