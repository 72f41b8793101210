package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The jobs tied to one scope: each added job is cancelled when the scope's own job ends. */
class ScopeJobs private constructor(private val scope: CoroutineScope) {
    fun add(job: Job) {
        val handle = scope.coroutineContext[Job]?.invokeOnCompletion { job.cancel() }
        if (handle != null) job.invokeOnCompletion { handle.dispose() }
    }

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): ScopeJobs = ScopeJobs(scope)
    }
}
