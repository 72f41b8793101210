package unnamed

/** A job that runs suspended until it is done, giving its result. */
interface SuspendRunner {
    suspend fun runSuspend(): Any?
}
