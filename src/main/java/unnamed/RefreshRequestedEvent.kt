package unnamed

/** A refresh of the place was asked for. */
class RefreshRequestedEvent : MapEvent
