package unnamed

/**
 * A task that runs at app start (AppStartupCoroutine) and at each sync ([SyncController]); a
 * dependency key.
 */
interface StartupTask {
    /** Loads the data that the app needs from its start. */
    suspend fun loadData()
}
