package unnamed

import android.app.Activity

/** Decides whether the system permission dialog may be shown, or the app's settings page opened instead. */
interface PermissionRequestPolicy {
    fun canRequest(activity: Activity): Boolean
}
