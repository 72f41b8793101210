package unnamed

/** What a published notification carries: its [id], which the notification is published and cancelled under. */
data class NotificationPayload(val id: String)
