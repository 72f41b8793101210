package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher

/**
 * Hands back presses to [action], which tells whether it took the press; one it did not take goes
 * on to the dispatcher's other callbacks. [kind] only tells the call sites apart.
 */
class BackPressCallback(@JvmField val kind: Int, private val action: () -> Boolean) : OnBackPressedCallback(true) {
    @JvmField
    var dispatcher: OnBackPressedDispatcher? = null

    override fun handleOnBackPressed() {
        if (!action()) {
            isEnabled = false
            dispatcher?.onBackPressed()
            isEnabled = true
        }
    }
}
