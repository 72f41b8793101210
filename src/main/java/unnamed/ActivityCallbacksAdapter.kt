package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity lifecycle callbacks that report to an owner; [kind] names the owner. Kind 4 is the
 * [ActivityTitleTracker]: the resumed activity becomes its current one, a paused current activity
 * leaves it, and a destroyed activity's title is dropped.
 */
class ActivityCallbacksAdapter(private val kind: Int, private val owner: Any) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        if (kind == 4) {
            val tracker = owner as ActivityTitleTracker
            tracker.currentActivity = activity
            tracker.updateTitle()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (kind == 4) {
            val tracker = owner as ActivityTitleTracker
            if (tracker.currentActivity === activity) {
                tracker.currentActivity = null
                tracker.updateTitle()
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (kind == 4) {
            (owner as ActivityTitleTracker).trackScreen(activity, null)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
