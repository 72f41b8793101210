package unnamed

/** Runs uploads through its [repository] and hears of each one's steps. */
interface UploadCoordinator {
    val repository: Repository

    /** [task]'s upload started. */
    fun onUploadStarted(task: UploadTask)

    /** [task]'s upload failed with [error]. */
    fun onUploadFailed(task: UploadTask, error: Throwable)

    /** [task]'s upload ended, either way. */
    fun onUploadEnded(task: UploadTask)

    fun interface Repository {
        /** Starts [task]'s upload; the stream follows it. */
        fun start(task: UploadTask): Observable<*>
    }
}
