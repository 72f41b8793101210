package unnamed

/** The screen-state module: the graph reads the state snapshot and store from it. */
class StateHolder4
