package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the app's coroutine tasks. */
object Tasks {
    /** Starts [task] in [scope], with the scope as its argument. */
    fun launch(scope: CoroutineScope, task: suspend (CoroutineScope) -> Unit): Job =
        scope.launch { task(this) }
}
