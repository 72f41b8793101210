package unnamed

/** Runs the job that [ObserveCoroutine] waits on. */
fun interface CoroutineHost {
    suspend fun runJob()
}
