package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A thread that work can be switched to, by its [dispatcher]. */
enum class ExecutionThread(val dispatcher: CoroutineDispatcher) {
    Main(Dispatchers.Main),
}
