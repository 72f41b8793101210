package unnamed

object InAppNotifications {
    /** Shows [notification] through [center] for the default span. */
    @JvmStatic
    fun show(center: Notifications, notification: InAppNotification) = center.show(notification, TimeSpan.DEFAULT)
}
