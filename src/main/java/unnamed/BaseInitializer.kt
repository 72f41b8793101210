package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * A step of the app's start that runs once, off the main thread: [start] launches
 * [onInitialize], and [job] completes with its result. Steps that depend on it wait for [job].
 */
abstract class BaseInitializer {
    lateinit var job: Deferred<Any>
        private set

    /** Does the step and returns its result. */
    abstract fun onInitialize(): Any

    /** Launches the step in [scope]; a second call keeps the first run. */
    fun start(scope: CoroutineScope): Deferred<Any> {
        if (!::job.isInitialized) {
            job = scope.async(Dispatchers.Default) { onInitialize() }
        }
        return job
    }
}
