package unnamed

/** A notification shown inside the app, found again by its [id] when it is dismissed. */
class InAppNotification(val id: String, val text: String, val tags: Set<String> = emptySet(), val icon: NotificationIcon? = null)
