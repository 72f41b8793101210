package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.evvevan.ui.main.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import coil.imageLoader
import kotlinx.coroutines.runBlocking
import tech.jm.R

/**
 * The app's push messaging service (the manifest's): each message (`id`, `type`, `category`, `title`, `text`, `link`)
 * is tracked ("pushReceive") and, while the user's notification settings have notifications and its category on,
 * published through the graph's [NotificationPublisher] with the push icon ([NotificationIconLoader]) and tracked as pending,
 * a tap opening its link through the app's links and tracked ("pushTouch", [trackTouch]); a new token goes to the backend through [PushTokenRegistrar] (UploadWorker's last case).
 */
class AppMessagingService : FirebaseMessagingService(), MessagingService {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val id = data["id"] ?: message.messageId ?: return
        val category = data["category"] ?: "default"
        val settings = Injector.get(NotificationSettings::class.java) as NotificationSettings
        val manager = getSystemService(NotificationManager::class.java)
        fun status(on: Boolean) = if (on) NotificationsStatus.ENABLED else NotificationsStatus.DISABLED
        val system = status(manager.areNotificationsEnabled() && settings.notificationsEnabled)
        val channels = resources.getStringArray(R.array.notification_category_ids).associateWithTo(LinkedHashMap<String, NotificationsStatus>()) { status(it !in settings.disabledChannels) }
        val channel = channels[category] ?: NotificationsStatus.ENABLED
        (Injector.get(EventTracker::class.java) as EventTracker).track(PushReceiveEvent(id, data["type"].orEmpty(), data["text"].orEmpty(), system, channel, channels), null)
        if (system == NotificationsStatus.DISABLED || channel == NotificationsStatus.DISABLED) return
        manager.createNotificationChannel(NotificationChannel(category, category, NotificationManager.IMPORTANCE_DEFAULT))
        val open = Intent(this, MainActivity::class.java).setData(data["link"]?.let(Uri::parse))
            .putExtra(EXTRA_PUSH, arrayOf(id, data["type"].orEmpty(), data["text"].orEmpty()))
        val loader = NotificationIconLoader(Injector.get(ImagePipeline::class.java) as ImagePipeline, this, imageLoader, ImageResolver(), Request(this))
        val icon = runBlocking { NotificationIconLoader.loadIcon(loader, NotificationIconLoader.DEFAULT_ICONS, IconType.IMAGE) as Bitmap? }
        val notification = Notification.Builder(this, category).setSmallIcon(R.drawable.ic_internal_notification_cart_filled_24dp).setLargeIcon(icon)
            .setContentTitle(data["title"]).setContentText(data["text"]).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, id.hashCode(), open, PendingIntent.FLAG_IMMUTABLE)).build()
        (Injector.get(NotificationPublisher::class.java) as NotificationPublisher).publish(id, notification)
        (Injector.get(PendingNotifications::class.java) as PendingNotifications).track(NotificationPayload(id))
    }

    override fun onNewToken(token: String) {
        UploadWorker(token, -1, BackendPushTokenRegistrar(this, Injector.get(NetworkClient::class.java) as HttpNetworkClient)).call()
    }

    companion object {
        /** The extra of a notification's tap that names its message: its id, type and text. */
        private const val EXTRA_PUSH = "push"

        /** Tracks the tap on a push's notification that [intent] comes from, if it does; [active]: the app was running. */
        @JvmStatic
        fun trackTouch(intent: Intent, active: Boolean) {
            val (id, type, text) = intent.getStringArrayExtra(EXTRA_PUSH) ?: return
            (Injector.get(EventTracker::class.java) as EventTracker).track(PushTouchMessage(id, type, text, "", intent.dataString.orEmpty(), active), null)
        }
    }
}
