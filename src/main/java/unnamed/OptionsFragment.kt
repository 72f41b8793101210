package unnamed

import android.content.Context

/** A screen of options whose status follows whether the app may post notifications. */
interface OptionsFragment {
    /** The context of the activity that hosts the screen. */
    fun requireHostContext(): Context

    /** The status that the screen shows when notifications are [enabled] or not. */
    fun statusOf(enabled: Boolean): Status
}
