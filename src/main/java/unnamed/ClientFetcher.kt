package unnamed

/** Fetches through its [client]. */
class ClientFetcher(@JvmField val client: FetchSource)
