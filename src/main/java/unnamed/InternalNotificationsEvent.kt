package unnamed

/** An event of the in-app notifications. */
interface InternalNotificationsEvent
