package unnamed

/** The state that a screen's entry transition starts from (TransitionProvider's ed). */
interface TransitionStart
