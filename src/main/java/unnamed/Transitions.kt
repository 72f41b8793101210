package unnamed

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
}
