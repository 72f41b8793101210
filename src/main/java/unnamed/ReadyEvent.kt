package unnamed

/** A screen's content has become ready. */
class ReadyEvent
