package unnamed

/** The state of a transition that a [TransitionFactory]'s delegate shows. */
interface TransitionState
