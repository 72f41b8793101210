package unnamed

/** Schedules the next update of what it belongs to. */
interface UpdateScheduler {
    /** Runs the update once [delayMs] milliseconds have passed. */
    suspend fun schedule(delayMs: Long)
}
