/*
 * Starts a load on the owner's runner. It resets the runner's initial state from the owner, then
 * executes a task built from the owner, scope and source, with a callback bound to the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.HostStateCallback as HostCallback

public class SuspendLoader(
    public val owner: LoadingHost,
    public val source: LoadSource
) {

    public suspend fun load(
        input: CoroutineScope
    ) {
        // Refresh the runner's starting state before it executes the task.
        owner.runner.initialState = LoadingHost.initialStateOf(owner)
        val task = HostTask(
            owner,
            input,
            source,
            2
        )
        val callback = HostCallback(12, owner)
        owner.runner.execute(
            task,
            callback
        )
    }
}
