package unnamed

/** Gives the app's experiments, read from the experiment storage. */
interface ExperimentProvider
