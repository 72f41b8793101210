package unnamed

/** Listens to the transition a [TransitionFactory] builds. */
interface TransitionDelegate
