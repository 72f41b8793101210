package unnamed

import android.app.Activity
import android.content.Intent

/** Starts activities from an activity. */
object ActivityLauncher {
    @JvmStatic
    fun start(activity: Activity, intent: Intent) {
        activity.startActivity(intent)
    }
}
