package unnamed

/**
 * The state that a reducer produces.
 */
interface ReducerState
