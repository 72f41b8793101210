/*
 * Keeps a title per Activity and pushes a ScreenEvent for the current activity into a subject,
 * which screenEvents exposes; the lifecycle callbacks adapter registered at construction receives
 * this tracker.
 */
package unnamed

import android.app.Activity
import android.app.Application

import java.util.HashMap

@BoundTo(ScreenTracker::class)
@ScopedIn(ScreenTrackerModule::class)
class ActivityTitleTracker(
    application: Application
) : ScreenTracker {
    var currentActivity: Activity? = null

    private val titles = HashMap<Activity, String?>()
    private val subject: ObserverRegistry = Subjects.create()

    init {
        application.registerActivityLifecycleCallbacks(ActivityCallbacksAdapter(4, this))
    }

    override fun trackScreen(activity: Activity, title: String?) {
        // Both put and remove return the previous title, so tracking the same title twice for the
        // current activity publishes nothing the second time.
        val oldTitle = if (title == null) {
            titles.remove(activity)
        } else {
            titles.put(activity, title)
        }

        if (activity === currentActivity && title != oldTitle) {
            updateTitle()
        }
    }

    @Suppress("UNCHECKED_CAST") override val screenEvents get() = subject as ObserverRegistry2<ScreenEvent>

    fun updateTitle() {
        val activity = currentActivity
        if (activity == null) {
            subject.setData(ScreenEvent.EMPTY, false)
        } else {
            subject.setData(ScreenEvent(activity, titles[activity]), false)
        }
    }
}
