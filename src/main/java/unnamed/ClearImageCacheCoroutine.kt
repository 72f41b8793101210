/*
 * Deletes both image cache directories under the context's cache dir. Each deletion's result is
 * ignored, and the scope is unused.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

class ClearImageCacheCoroutine(private val owner: ImageCacheOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        File(owner.context.cacheDir, "image_cache").deleteRecursively()
        File(owner.context.cacheDir, "image_cache_coil").deleteRecursively()
    }
}
