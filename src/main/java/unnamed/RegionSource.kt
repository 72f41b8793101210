package unnamed

/** The region's local model, bound under this key (FactoryProvider reads it as ModelSwitchProvider's index 24 source). */
interface RegionSource : LocalModelSource
