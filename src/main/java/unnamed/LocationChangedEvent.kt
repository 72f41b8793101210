package unnamed

/** The map's location changed; [update] is null when there is no location. */
class LocationChangedEvent(@JvmField val update: LocationUpdate?) : MapEvent
