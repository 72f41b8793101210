package unnamed

/** The place was asked for again. */
class ReloadRequestedEvent : MapEvent
