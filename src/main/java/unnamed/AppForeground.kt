package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The app's foreground ([AppState], [LifecycleTracker]): in the background while none of the app's
 * activities is started; each move to the [foreground] (true) or back (false).
 */
class AppForeground(app: Application) : AppState, LifecycleTracker, Application.ActivityLifecycleCallbacks {
    private var started = 0
    override val foreground = PublishSubject<Boolean>()

    init {
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun isBackground(): Boolean = started == 0
    override fun onActivityStarted(activity: Activity) { if (started++ == 0) foreground.onNext(true) }
    override fun onActivityStopped(activity: Activity) { if (--started == 0) foreground.onNext(false) }
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
