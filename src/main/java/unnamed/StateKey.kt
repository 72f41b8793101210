package unnamed

/** The key of a state: what the state factory is asked to build for, and the state is bound under. */
interface StateKey : ReadContext
