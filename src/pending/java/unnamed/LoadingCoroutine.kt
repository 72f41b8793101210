package unnamed

// Marks the holder as loading while the block runs.
class LoadingCoroutine(
    private val loadingFlag: LoadingStateHolder,
    private val block: suspend ActionScope.() -> Unit,
) : suspend (ActionScope) -> Unit {
    override suspend fun invoke(scope: ActionScope) {
        loadingFlag.isLoading.value = true

        // finally clears the flag even when the block throws or is cancelled.
        try {
            scope.block()
        } finally {
            loadingFlag.isLoading.value = false
        }
    }
}
