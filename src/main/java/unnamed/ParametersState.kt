package unnamed

/**
 * The current state of a parameters store.
 */
interface ParametersState
