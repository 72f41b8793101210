package unnamed

/** The key that the notification dependencies are provided for. */
object NotificationKey : ReadContext
