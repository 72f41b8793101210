package unnamed

/** A handle on the provider that fills a slot of [ProviderRegistry]. */
class ProviderHandle(val provider: SlotProvider)
