package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import java.util.concurrent.Callable

/** What a task reads from [context], told apart by [kind]. Kind 2: whether the app may post notifications. */
class ContextTask(private val context: Context, @JvmField val kind: Int) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        2 -> NotificationManagerCompat.from(context).areNotificationsEnabled()
        else -> throw IllegalArgumentException("Unknown context task $kind")
    }
}
