package unnamed

import android.app.Activity
import android.view.View
import com.bluelinelabs.conductor.Controller

interface ScreenTracker {

    /**
     * Takes the Activity along with the screen name for each call.
     */
    fun trackScreen(activity: Activity, screenName: String?)

    val screenEvents: ObserverRegistry2<ScreenEvent>

    /** Tracks [controller]'s screen, as [source] names it, each time its view is shown. */
    fun trackScreen(controller: Controller, source: AnalyticsSource) {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postAttach(controller: Controller, view: View) {
                controller.activity?.let { trackScreen(it, source.name) }
            }
        })
    }

    /** Tracks [screen] each time the view of [controller] is shown. */
    fun attach(controller: Controller, screen: TrackedScreen) {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postAttach(controller: Controller, view: View) {
                controller.activity?.let { trackScreen(it, screen.screenName) }
            }
        })
    }

    companion object {
        /** Tracks [screen] each time [controller]'s view is shown, through the app's screen tracker. */
        @JvmStatic
        fun track(controller: Controller, screen: TrackedScreen) {
            (runCatching { Injector.get(ScreenTracker::class.java) }.getOrNull() as? ScreenTracker)?.attach(controller, screen)
        }

        /** Makes [controller]'s screen ([ScreenTracking.setScreen]) the current one each time its view is shown. */
        @JvmStatic
        fun attach(controller: Controller) {
            controller.addLifecycleListener(object : Controller.LifecycleListener() {
                override fun postAttach(controller: Controller, view: View) {
                    ScreenTracking.current = ScreenTracking.screenOf(controller)
                }
            })
        }
    }
}
