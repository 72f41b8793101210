package unnamed

import android.app.ActivityManager
import android.content.Context

/** Reaches the system's activity manager. */
object ActivityManagerHelper {
    /** The activity manager of [context], or null where the system gives none. */
    @JvmStatic
    fun get(context: Context): ActivityManager? = context.getSystemService(ActivityManager::class.java)
}
