package unnamed

/** A push notification that a NotificationFilter matches. */
interface PushNotification
