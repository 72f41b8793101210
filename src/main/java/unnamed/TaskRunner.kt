package unnamed

/**
 * Runs the app's background tasks. The notification poster is wrapped in a LazyValue so that it
 * is made on first use, not while the runner is built.
 */
class TaskRunner(
    private val logging: Logging,
    private val keyStore: KeyStoreAccess,
    private val notificationPoster: LazyValue<*>,
)
