/*
 * Suspend lambda, written as a state machine, that animates an Animatable to target using the
 * AnimationSpec currently held in animation, then passes the final value to the callback in
 * onChanged when one is set. In label 0 it compares targets, records label 1 and starts animateTo;
 * if that suspends, the resumed call enters label 1, rethrows any failure and falls through to the
 * callback. If target already equals the current target value, it returns Unit without animating
 * or calling back.
 */
package unnamed

import androidx.compose.animation.core.Animatable as TransitionState
import androidx.compose.animation.core.AnimationSpec as AnimationConfig
import androidx.compose.runtime.State as v34
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SuspendLambdaBase as mx7

class ReloadCoroutine(
        private val target: Any,
        private val state: TransitionState<Any?, *>,
        private val animation: v34<*>,
        private val onChanged: v34<*>,
        ed: kotlin.coroutines.Continuation<Any?>
) : mx7(2, ed), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Each invocation gets a fresh instance with its own label, built from the same captured
     * values.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        return ReloadCoroutine(
                target,
                state,
                animation,
                onChanged,
                completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope and p2 a Continuation; any other types throw
        // ClassCastException.
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as ReloadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                throwOnFailure(result)

                val current = state.targetValue

                if (target == current) {
                    return Unit
                }

                val spec = animation.value as AnimationConfig<Any?>

                // Set before starting, so that a suspended animateTo resumes into branch 1 and
                // does not restart the animation.
                label = 1

                if (suspend { state.animateTo(target, spec) as Any? }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> throwOnFailure(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        (onChanged.value as Function1<Any?, Any?>?)?.invoke(state.value)
        return Unit
    }
}
