package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform step of a data store update ([UpdateDataStoreContinuation]), as the block that
 * CoroutineContexts.runIn runs: [transform] applied to the value of [data], its result or
 * COROUTINE_SUSPENDED for the continuation it is given.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class TransformBlock(
    private val transform: Function2<Any?, Any?, Any?>,
    private val data: StoredData,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = transform.invoke(data.value, continuation)
}
