/*
 * Reads the current stored data, runs a transform built from the caller's block on the executor
 * context, and writes the result back unless it equals the stored value. It works as a resumable
 * state machine. label records the next step and savedValue carries data across suspension points,
 * so each resume re-enters invokeSuspend in the right branch. create makes a fresh instance for a
 * new continuation, and invoke starts it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext as ExecutionContext
import unnamed.SuspendLambdaBase as ResultChecks
import unnamed.SuspendLambdaBase as SuspendBlock

private typealias Resumable = kotlin.coroutines.Continuation<Any?>

class UpdateDataStoreContinuation(
    @JvmField val dataStore: LocalDataStore,
    @JvmField val executor: ExecutionContext,
    block: Function2<Any?, Any?, Any?>,
    continuation: Resumable,
) : SuspendBlock(1, continuation), SingleArgFunction {
    @JvmField
    var savedValue: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val block: SuspendBlock = block as SuspendBlock

    override fun create(continuation: Resumable): Resumable {
        return UpdateDataStoreContinuation(dataStore, executor, block as Function2<Any?, Any?, Any?>, continuation)
    }

    override fun invoke(value: Any?): Any? {
        return (create(value as Resumable) as UpdateDataStoreContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val store = dataStore
        val data: StoredData

        when (label) {
            // Label 0 starts the read. A resume at label 1 arrives here with the read result
            // already in value.
            0, 1 -> {
                ResultChecks.throwOnFailure(value)
                if (label == 0) {
                    label = 1
                    value = LocalDataStore.readState(store, true, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                data = value as StoredData
                val transform = TransformBlock(block as Function2<Any?, Any?, Any?>, data, null)
                savedValue = data
                label = 2
                value = CoroutineContexts.runIn(executor, transform, this)
                if (value === suspended) {
                    return suspended
                }
            }
            2 -> {
                data = savedValue as StoredData
                ResultChecks.throwOnFailure(value)
            }
            // Label 3 resumes after the write and returns the value that was written.
            3 -> {
                val saved = savedValue
                ResultChecks.throwOnFailure(value)
                return saved
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val current = data.value
        // Compares the hash recorded at read time with the current one. A mismatch means the
        // stored object was changed in place, which this store rejects.
        if ((current?.hashCode() ?: 0) != data.valueHash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // An unchanged result returns early without a write.
        if (data.value == value) {
            return value
        }
        savedValue = value
        label = 3
        if (store.writeData(value, true, this) === suspended) {
            return suspended
        }
        return value
    }
}
