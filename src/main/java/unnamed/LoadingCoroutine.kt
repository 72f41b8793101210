/*
 * Wraps a suspend block so that a shared loading flag is true only while the block runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Marks the holder as loading while the block runs.
class LoadingCoroutine(
    private val loadingFlag: LoadingStateHolder,
    private val block: suspend CoroutineScope.() -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingFlag.isLoading.value = true

        try {
            scope.block()
        } finally {
            loadingFlag.isLoading.value = false
        }
    }
}
