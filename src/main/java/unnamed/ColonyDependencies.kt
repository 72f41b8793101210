package unnamed

/** What the colony module's component is built from. */
interface ColonyDependencies
