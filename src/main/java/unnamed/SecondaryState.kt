package unnamed

/** The state that a form screen's secondary store holds. */
interface SecondaryState
