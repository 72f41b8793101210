package unnamed

/** The queue manager built from the visit tracker and the navigation state (ProviderFactory7 kind 18). */
class VisitQueueManager(private val visits: VisitTracker, private val navigation: NavigationState) : QueueManager
