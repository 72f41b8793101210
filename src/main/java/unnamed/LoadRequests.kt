package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The load requests of [owner]: each time it enters [interval], [request] makes one, and [flow]
 * gives it (the last one to a late collector).
 */
class LoadRequests(owner: Any, interval: LifecycleInterval, private val request: () -> Any) :
    SubscriptionBase(owner, interval, true, 3) {
    private val requests = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)

    val flow: SharedFlow<Any> get() = requests

    override fun create(): Any = request().also { requests.tryEmit(it) }
}
