package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A store of one value over a served DataStore ([delegate]), read and written in the steps of an
 * [UpdateDataStoreContinuation]: each call takes the continuation of the step that waits for it and
 * returns its result, or COROUTINE_SUSPENDED while it waits.
 */
class LocalDataStore(@JvmField val delegate: DataStore<Any?>) {
    /** Stores [value]; the continuation is resumed with the value stored. */
    fun writeData(value: Any?, updateCache: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { delegate.updateData { value } }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The stored value of [store] with its hash at read time, as [StoredData]. */
        @JvmStatic
        fun readState(store: LocalDataStore, requireLock: Boolean, continuation: Continuation<Any?>): Any? =
            suspend { StoredData(store.delegate.data.first()) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
