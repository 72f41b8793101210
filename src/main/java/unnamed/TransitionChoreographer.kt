package unnamed

/** Lays out a transition; a [TransitionFactory] builds its delegate from it. */
interface TransitionChoreographer
