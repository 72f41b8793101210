package unnamed

/** The state of a screen's model. */
interface StateModel
