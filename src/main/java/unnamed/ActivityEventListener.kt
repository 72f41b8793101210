package unnamed

import android.app.Activity

/**
 * Receives the events of the host activity that a screen reacts to: resume, memory trimming and
 * window focus. The host forwards them to its screens.
 */
interface ActivityEventListener {
    fun onActivityResumed(activity: Activity)

    fun onTrimMemory(level: Int)

    fun onWindowFocusChanged(hasFocus: Boolean)
}
