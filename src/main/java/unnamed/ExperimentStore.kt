package unnamed

/** Holds the values of the app's experiments. */
interface ExperimentStore
