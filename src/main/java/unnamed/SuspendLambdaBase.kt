package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the app's decompiled suspend lambdas (StartupCoroutine and the others): a continuation
 * of [arity] parameters whose [invokeSuspend] runs the body up to its next suspension with the
 * result it is resumed with (a [Result], or Unit at the first run), and that hands the body's
 * outcome to [completion] once the body ends.
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    /** A new run of the body for [value] that ends in [completion]. */
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** Runs the body from its current step; COROUTINE_SUSPENDED while it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result) }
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
