package unnamed

import android.content.Context

/** The provider that fills a [ProviderSlot], over the app's context. */
abstract class SlotProvider(val context: Context) {
    abstract val slot: ProviderSlot
}
