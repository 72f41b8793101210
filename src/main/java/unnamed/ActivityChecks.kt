package unnamed

import android.app.Activity

/** Checks on a screen's activity. */
object ActivityChecks {
    /** Whether [activity] is there and neither finishing nor destroyed. */
    @JvmStatic
    fun isAlive(activity: Activity?): Boolean = activity != null && !activity.isFinishing && !activity.isDestroyed
}
