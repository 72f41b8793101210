package unnamed

/** A background job that the app's [WorkScheduler] enqueues by its [ContractKey]; WorkManager's worker runs it. */
interface WorkContract {
    /** Does the job's work; a throw asks for a later run. */
    fun run()
}
