package unnamed

import kotlinx.coroutines.CoroutineScope

/** What a scoped load reads: [load] runs in the scope it is given. */
fun interface ScopedLoadSource {
    suspend fun load(scope: CoroutineScope)
}
