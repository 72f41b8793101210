package unnamed

import android.transition.TransitionManager
import android.view.ViewGroup

/**
 * Animates the changes of [root]'s views: once enabled, each beginTransition() animates the
 * changes made to them until the next frame.
 */
class CloseableDatabindingTransitionHelper(private val root: ViewGroup) {
    private var enabled = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun start() = beginTransition()

    fun beginTransition() {
        if (enabled) TransitionManager.beginDelayedTransition(root)
    }
}
