package unnamed

/** The state that a form screen's primary store holds. */
interface PrimaryState
