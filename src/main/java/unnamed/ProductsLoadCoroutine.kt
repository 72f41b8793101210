/*
 * Suspend lambda written as an explicit state machine over a pointer input scope. create copies
 * the loader and request into a new instance and stores the receiver. invoke builds an instance
 * and runs its body at once. invokeSuspend awaits each gesture in the scope with an action tied to
 * the request, suspends at label 1 and returns Unit once resumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope as gQ4
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SuspendLambdaBase as mx7

class ProductsLoadCoroutine(
    @JvmField val repository: ProductsLoader,
    @JvmField val request: ProductsLoadRequest,
    completion: kotlin.coroutines.Continuation<Any?>?
) : mx7(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the body starts and 1 while awaiting gestures; any other value means resume came
     * before invoke.
     */
    @JvmField var label = 0
    /**
     * Receiver stored by create; it must be a PointerInputScope when label 0 runs, or the cast
     * fails.
     */
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val coroutine = ProductsLoadCoroutine(repository, request, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call makes a fresh instance, so one instance's label is never reused across
        // invocations.
        return (create(p1 as gQ4, p2 as kotlin.coroutines.Continuation<Any?>) as ProductsLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val scope = this.scope as gQ4
                val action = RequestLambdas(10, request)
                // Set before starting, so a resume after suspension enters branch 1 instead of
                // restarting the body.
                label = 1
                val outcome = suspend { scope.awaitEachGesture(LoadAwaitLambda(action, null)) }.startCoroutineUninterceptedOrReturn(this)
                // Returns COROUTINE_SUSPENDED when the started block suspends; any other outcome
                // falls through to return Unit.
                if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                    return suspended
                }
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
