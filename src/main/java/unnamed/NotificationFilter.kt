package unnamed

/**
 * Decides whether a given list of push notifications matches.
 */
interface NotificationFilter {

    fun matches(notification: List<PushNotification>): Boolean
}
