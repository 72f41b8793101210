package unnamed

import android.app.Notification

/** A notifications publisher. */
interface NotificationPublisher {
    /** Cancels the notification with the given [notificationId]. */
    fun cancel(notificationId: String)

    /** Publishes a notification under the given [notificationId]. */
    fun publish(notificationId: String, notification: Notification)
}
