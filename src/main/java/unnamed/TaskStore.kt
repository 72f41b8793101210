package unnamed

/** Holds the state of tasks. */
interface TaskStore
