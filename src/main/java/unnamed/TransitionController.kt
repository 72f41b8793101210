package unnamed

/** Runs the transitions of a navigation; ActionHandler5 is given it with the navigator. */
interface TransitionController
