package unnamed

/** Holds the state of a screen's flow. */
interface FlowStateHolder
