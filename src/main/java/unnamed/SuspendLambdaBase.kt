package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the app's decompiled suspend lambdas (StartupCoroutine and the others): a continuation
 * of [arity] parameters whose [invokeSuspend] runs the body up to its next suspension with the
 * value it is resumed with (a failed [Result] for an error, Unit at the first run), and that hands the body's
 * outcome to [completion] once the body ends.
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    /** A new run of the body for [value] that ends in [completion]; a body that takes no value makes it from [completion] alone. */
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = create(completion)

    /** A new run of a body that takes no value, ending in [completion]; a body that takes one makes it with none. */
    open fun create(completion: Continuation<Any?>): Continuation<Any?> = create(null, completion)

    /** Runs the body from its current step; COROUTINE_SUSPENDED while it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // The body reads a value that it is resumed with as the value itself, a failure as the failed result.
        val outcome = runCatching { invokeSuspend(if (result.isSuccess) result.getOrNull() else result) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }

    companion object {
        /** Throws the error of a failed [result]; a body's steps call it first with what they are resumed with. */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Result<*>) result.getOrThrow()
        }
    }
}
