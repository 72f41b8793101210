package unnamed

import android.content.Context
import coil.Coil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's image loader's caches (coil's): at low memory ([MemoryTrimListener]) they drop their
 * decoded images and their files ([ClearImageCacheCoroutine]), off the main thread in [scope].
 */
class AppImageCaches(override val context: Context, private val scope: CoroutineScope) : ImageCacheOwner, MemoryTrimmable {
    override fun trimMemory() {
        Coil.imageLoader(context).memoryCache?.clear()
        scope.launch(Dispatchers.IO, block = ClearImageCacheCoroutine(this))
    }
}
