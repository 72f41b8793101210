package unnamed

import android.content.Context

/** The provider of the PRIMARY slot. */
class PrimarySlotProvider(context: Context) : SlotProvider(context) {
    override val slot: ProviderSlot get() = ProviderSlot.PRIMARY
}
