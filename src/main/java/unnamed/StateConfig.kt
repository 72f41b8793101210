package unnamed

/** The configuration of a state, as a StateProvider8 exposes it. */
interface StateConfig
