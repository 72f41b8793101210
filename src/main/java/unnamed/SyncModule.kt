package unnamed

/** The sync module: the binding module that the generated providers of the sync bindings read from. */
interface SyncModule {
    fun getSyncScheduler(): SyncScheduler

    fun getSyncClient(): SyncClient
    fun getSyncState(): SyncState
    fun getSyncConflictResolver(): SyncConflictResolver
    fun getSyncCursor(): SyncCursor
    fun getSyncReporter(): SyncReporter
    fun getConflictResolver(): ConflictResolver
    fun getSyncEngine(): SyncEngine
    fun getSyncWorker(): SyncWorker
}
