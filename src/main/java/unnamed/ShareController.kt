package unnamed

import android.app.Activity

/** Shares content to a share target from an activity. */
interface ShareController {
    fun share(activity: Activity, target: ShareTarget)
}
