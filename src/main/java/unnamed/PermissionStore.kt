package unnamed

import android.app.Activity
import androidx.core.app.ActivityCompat

/**
 * Remembers whether the app's permissions were asked for: the system dialog may be shown the
 * first time, and after that while the system still offers a rationale (the user has not told it
 * to stop asking).
 */
class PermissionStore : PermissionRequestPolicy {
    private var requested = false

    override fun canRequest(activity: Activity): Boolean {
        if (!requested) {
            requested = true
            return true
        }
        return Permissions.REQUIRED.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
    }
}
