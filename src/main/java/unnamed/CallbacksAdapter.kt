package unnamed

import android.content.ComponentCallbacks2
import android.content.res.Configuration

/**
 * The application callbacks of [owner]; [kind] picks what they do.
 * [RecycledViewPoolController] kind 2: on a configuration change, and when memory runs low, the
 * views of the shared pool are dropped (made in the old configuration, or holding memory); the
 * next build makes the pool anew.
 */
class CallbacksAdapter(private val kind: Int, private val owner: Any) : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) = release()

    override fun onLowMemory() = release()

    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) release()
    }

    private fun release() {
        when (kind) {
            2 -> (owner as RecycledViewPoolController).apply {
                cachedPool?.pool?.clear()
                cachedPool = null
            }
            else -> throw IllegalArgumentException("Unknown callbacks kind $kind")
        }
    }
}
