package unnamed

import android.content.Context

/** The provider of the SECONDARY slot. */
class SecondarySlotProvider(context: Context) : SlotProvider(context) {
    override val slot: ProviderSlot get() = ProviderSlot.SECONDARY
}
