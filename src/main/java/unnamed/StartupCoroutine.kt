/*
 * Suspend lambda, written as a state machine, that waits for the controller's initializer job to
 * finish and then collects the controller's settings updates through a SwitchCoroutine collector.
 * In label 0 it starts the join; a resumed join arrives in label 1 and falls through to
 * collection. Label 2 is where a suspended collect resumes, rethrows any failure and ends.
 * Collection therefore never starts before initialization is done.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.buffer
import unnamed.SuspendLambdaBase as mx7
import unnamed.SwitchCoroutine as StartupCollector
import unnamed.SyncController as StartupController

class StartupCoroutine(
        private val controller: StartupController,
        ed: kotlin.coroutines.Continuation<Any?>
) : mx7(2, ed), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        return StartupCoroutine(
                controller,
                completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as StartupCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                throwOnFailure(result)
                // Set before the join starts, so that a resume continues with collection instead
                // of joining again.
                label = 1

                if ((suspend { controller.initializer.job.join() as Any? }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED)) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> throwOnFailure(result)

            2 -> {
                throwOnFailure(result)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached only after the join has finished without failure, so settings are read once
        // initialization is complete.
        val flow = controller.settings().updates.buffer(-1)

        val collector = StartupCollector(0, controller)

        // Set before collecting, so that a resume after a suspended collect ends in branch 2 and
        // does not start a second collection.
        label = 2

        if (suspend { flow.collect(collector) as Any? }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
