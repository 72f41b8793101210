package unnamed

/** The state that a form screen's tertiary store holds. */
interface TertiaryState
