package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** A check made with [context], by [kind]. Kind 1: whether the app's notifications are enabled. */
class ContextCheck(private val context: Context, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
