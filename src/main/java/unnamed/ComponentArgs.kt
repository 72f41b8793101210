package unnamed

/** The arguments that a component is created for. */
interface ComponentArgs
