/*
 * Suspends to run on the main execution thread for the receiver and returns ThreadSwitcher's
 * result.
 */
package unnamed

class LoadProfileCoroutine {
    suspend fun invoke(receiver: ReceiverScope): Any? {
        return ThreadSwitcher.runOn(receiver, ExecutionThread.Main)
    }
}
