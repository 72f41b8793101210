package unnamed

import android.content.Context

/** Coordinates the background jobs over visits, links, history, navigation, impressions and notifications. */
class JobCoordinatorImpl(
    private val context: Context,
    private val visits: VisitTracker,
    private val links: LinkNavigator,
    private val history: HistoryStore,
    private val navigation: NavigationState,
    private val impressions: ImpressionRecorder,
    private val notifications: NotificationPoster,
) : JobCoordinator
