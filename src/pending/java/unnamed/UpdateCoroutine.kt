package unnamed

/**
 * Suspend function that runs the worker with its fixed config in each scope it receives.
 */
internal class UpdateCoroutine(private val worker: DrainContinuation, private val config: WorkerConfig) :
    suspend (WorkScope) -> Unit {
    override suspend operator fun invoke(it: WorkScope) {
        worker.invoke(it, config)
    }
}
