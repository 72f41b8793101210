package unnamed

import android.app.Activity
import android.view.WindowManager

/**
 * A change a screen makes to its window while it is shown, by [kind]: 4 lets the soft keyboard
 * resize the screen (for a screen with a search field).
 */
class ControllerEffect(@JvmField val kind: Int) {
    /** Makes the change in [activity]'s window; gives what undoes it. */
    fun apply(activity: Activity): () -> Unit = when (kind) {
        4 -> {
            val window = activity.window
            val previous = window.attributes.softInputMode
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            ({ window.setSoftInputMode(previous) })
        }
        else -> throw IllegalArgumentException("Unknown effect kind $kind")
    }
}
