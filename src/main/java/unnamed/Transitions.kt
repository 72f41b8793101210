package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionManager

/** Scene transitions of views. */
object Transitions {

    /** Animates the changes made to [root]'s children before the next layout with [transition]. */
    @JvmStatic
    fun beginDelayed(root: ViewGroup, transition: Transition) {
        TransitionManager.beginDelayedTransition(root, transition)
    }

    /** Marks how [view] takes part in its screen's change (kept in its tag transition_type). */
    @JvmStatic
    fun setTransition(view: View, type: TransitionType) {
        view.setTag(tech.jm.R.id.transition_type, type)
    }

    /** The same as [setTransition]. */
    @JvmStatic
    fun setMode(view: View, type: TransitionType) = setTransition(view, type)
}
