package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts a block in a flow's scope on the caller's thread. */
object ScopeRunner {
    /** Runs [block] with [receiver]: its result, or [SuspendState.COROUTINE_SUSPENDED] when it suspends and resumes [scope]'s callback later. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(scope: FlowScope, receiver: FlowScope, block: ForwardingBlock): Any? {
        val body: suspend FlowScope.() -> Unit = { block(this) }
        return body.startCoroutineUninterceptedOrReturn(receiver, scope.callback as Continuation<Unit>)
    }
}
