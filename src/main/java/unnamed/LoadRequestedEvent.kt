package unnamed

/** The place at the map's point was asked for. */
class LoadRequestedEvent : MapEvent
