package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * What the map views share of MapKit: whether it is initialized (once, with [context]) and how
 * many map views have it started.
 */
class MapKitState(@JvmField val context: Context) {
    @JvmField val initialized = AtomicBoolean(false)

    @JvmField val startCount = AtomicInteger(0)
}
