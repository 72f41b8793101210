package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import androidx.annotation.RequiresApi

/** The activity manager calls that came with Android 11 (API 30). */
@RequiresApi(30)
object ActivityManagerApi30 {
    /** Why this app's recent processes ended, the newest first. */
    @JvmStatic
    fun exitReasons(activityManager: ActivityManager): List<ApplicationExitInfo> =
        activityManager.getHistoricalProcessExitReasons(null, 0, 0)
}
