package unnamed

/** The transition of a change that a gesture makes: it follows the gesture. */
class GestureTransitionOptions : TransitionOptionsBase()
