package unnamed

import android.app.Activity

interface ScreenTracker {

    /**
     * Takes the Activity along with the screen name for each call.
     */
    fun trackScreen(activity: Activity, screenName: String?)

    val screenEvents: ObserverRegistry2<ScreenEvent>

}
