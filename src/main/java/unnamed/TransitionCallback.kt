package unnamed

import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionManager

/** Runs [transition] over a binding's root when it changes; [kind] only tells the call sites apart. */
class TransitionCallback(@JvmField val kind: Int, private val transition: Transition) : (ViewGroup) -> Unit {
    override fun invoke(root: ViewGroup) = TransitionManager.beginDelayedTransition(root, transition)
}
