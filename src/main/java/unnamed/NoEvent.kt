package unnamed

/** The event handle given when there is no queue to put an event on. */
object NoEvent : EventHandle
