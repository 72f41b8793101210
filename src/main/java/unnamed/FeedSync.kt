package unnamed

/** Syncs the feed with the hosts; the watch list and the visits share it (ProviderFactory7 kinds 27, 28). */
class FeedSync(
    private val jobs: JobCoordinator,
    private val hosts: HostList,
    private val visits: VisitTracker,
    private val keys: KeyFormatter,
    private val results: ResultBuffer,
) : WatchlistApi, VisitSource
