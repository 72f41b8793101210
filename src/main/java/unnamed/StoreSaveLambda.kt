/*
 * Suspending function object that saves the stored StateStore within its StoreScope; the coroutine
 * scope it receives goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StoreSaveLambda(store: StateStore, scope: StoreScope) : suspend (CoroutineScope) -> Any? {

    private val store = store
    private val scope = scope

    override suspend fun invoke(taskScope: CoroutineScope): Any? {
        return StateStore.save(store, scope, 1)
    }
}
