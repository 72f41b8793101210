/*
 * One FlowCollector whose caseIndex picks how each value is applied to owner, which is cast to a
 * different type in each case. Case 0 ignores the value and starts a sync unless one is running.
 * Case 1 hands the value to an event sink and may suspend. Case 2 stores a session token, and case
 * 3 replaces a selection and notifies only when it changes. Any other index treats the value as a
 * progress number.
 */
package unnamed


import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SwitchCoroutine(val caseIndex: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val controller = owner as SyncController
                // Skips the call while status is a SyncingStatus, so values emitted during a sync
                // do not start another one.
                if (controller.status.value() !is SyncingStatus) {
                    SyncController.sync(controller, true)
                }
            }
            1 -> {
                // null values travel through the sink as a marker object
                val element = value ?: NullSurrogates.NULL
                val sink = (owner as EventSink) as EventSinkImpl
                // deliver's return decides the outcome: a result resumes at once, while the
                // suspended marker parks the collector until the receiver resumes the
                // continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    sink.receiver.deliver(continuation, element)
                }
            }
            2 -> {
                val token = value as SessionToken
                (owner as SessionTokenHolder).current.set(token)
            }
            3 -> {
                val selection = value as Selection
                val state = owner as SelectionState
                // An equal selection is skipped, so notifyChanged fires only on a real change.
                if (state.current != selection) {
                    state.current = selection
                    state.notifyChanged()
                }
            }
            else -> {
                // Any Number is accepted, for example Int 1 becomes 1.0f. A value that is not a
                // Number throws ClassCastException.
                val progress = (value as Number).toFloat()
                (owner as ProgressHolder).indicator.setProgress(progress)
            }
        }
    }
}
