package unnamed

/** The experiments dependency, as the dependency graph hands it out under ExperimentsKey. */
interface Experiments
