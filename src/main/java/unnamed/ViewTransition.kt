package unnamed

import android.view.View
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionSet

/**
 * The change of [view] and the views of it that [target] names; [kind] 1: they fade in or out
 * and move to their new bounds.
 */
class ViewTransition(view: View, kind: Int, target: SelectionTransitionTarget) : TransitionSet() {
    init {
        when (kind) {
            1 -> addTransition(Fade()).addTransition(ChangeBounds())
            else -> throw IllegalArgumentException("Unknown transition kind $kind")
        }
        target.views(view).forEach { addTarget(it) }
    }
}
