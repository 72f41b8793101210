/*
 * A transition set that starts each given transition at the same time, adding them in the order
 * passed.
 */
package unnamed

import androidx.transition.Transition
import androidx.transition.TransitionSet

/** The [transitions] run together. */
class CompositeTransition(vararg transitions: Transition) : TransitionSet() {
    init {
        ordering = ORDERING_TOGETHER
        transitions.forEach { addTransition(it) }
    }
}
