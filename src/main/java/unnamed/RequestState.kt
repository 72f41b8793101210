package unnamed

/** The state of a screen's requests. */
interface RequestState
