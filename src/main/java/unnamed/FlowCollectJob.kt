/*
 * Wraps an action as a suspend function that ignores its argument and runs the action.
 */
package unnamed

class FlowCollectJob(
    private val action: SuspendAction
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        action.run()
    }
}
