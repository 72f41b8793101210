package unnamed

/** The map's flag was set to [value]. */
class FlagChangedEvent(@JvmField val value: Boolean) : MapEvent
