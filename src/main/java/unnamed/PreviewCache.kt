package unnamed

import android.content.Context

/** Caches previews on the device, set up by [config]. */
class PreviewCache(private val config: CacheConfig, private val context: Context, private val logging: Logging)
