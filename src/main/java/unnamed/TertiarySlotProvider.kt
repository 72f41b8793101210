package unnamed

import android.content.Context

/** The provider of the TERTIARY slot. */
class TertiarySlotProvider(context: Context) : SlotProvider(context) {
    override val slot: ProviderSlot get() = ProviderSlot.TERTIARY
}
