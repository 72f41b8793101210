package unnamed

/** The work module: the binding module that the generated providers of the work bindings read from. */
interface WorkModule {
    fun getWorkQueue(): WorkQueue
    fun getWorkScheduler(): WorkScheduler
    fun getWorkRunner(): WorkRunner
    fun getWorkMonitor(): WorkMonitor
    fun getWorkStore(): WorkStore
    fun getWorkPolicy(): WorkPolicy
    fun getWorkNotifier(): WorkNotifier
    fun getJobRunnerOptions(): JobRunner.Options
}
