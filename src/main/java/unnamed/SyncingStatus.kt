package unnamed

/** The [SyncController.status] while a sync runs. */
object SyncingStatus
