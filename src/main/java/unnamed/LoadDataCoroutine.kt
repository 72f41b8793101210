/*
 * Suspending wrapper that forwards load to the held DataLoader.
 */
package unnamed

class LoadDataCoroutine(
    private val source: DataLoader,
) {
    suspend fun load() {
        source.load()
    }
}
