package unnamed

/** The channel's cached model, bound under this key (FactoryProvider reads it as ModelSwitchProvider's index 11 source). */
interface ChannelRepository : CachedModelSource
