package unnamed

/** The key that the notifications dependency of the notification module is bound under. */
object NotificationsKey : ReadContext
