package unnamed

import android.content.Context

/** Owns the image caches that [ClearImageCacheCoroutine] clears from its context's cache dir. */
interface ImageCacheOwner {
    val context: Context
}
