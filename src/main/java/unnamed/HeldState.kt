package unnamed

/** The state that a StateHolder holds. */
interface HeldState
