package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration

/**
 * Feeds the configurations of [context] as they change to a stream's emitter, until the
 * subscriber leaves; [kind] tells the call sites apart.
 */
class Dispatcher2(@JvmField val context: Context, @JvmField val kind: Int) : Subscription<Configuration> {
    override fun subscribe(emitter: Emitter<Configuration>) {
        val callbacks = object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) = emitter.onNext(newConfig)

            override fun onLowMemory() {}
        }
        context.registerComponentCallbacks(callbacks)
        emitter.setCancellable { context.unregisterComponentCallbacks(callbacks) }
    }
}
