package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

/**
 * The app's notifications publisher ([NotificationPublisher], which the messaging module's component gives and
 * [NotificationTracker] cancels through): each notification goes to the system's shade under its id, and leaves it again.
 */
class SystemNotificationPublisher(context: Context) : NotificationPublisher {
    private val manager = context.getSystemService(NotificationManager::class.java)

    override fun publish(notificationId: String, notification: Notification) = manager.notify(notificationId, 0, notification)

    override fun cancel(notificationId: String) = manager.cancel(notificationId, 0)
}
