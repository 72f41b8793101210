package unnamed

/**
 * Dependencies that every feature component reads from the core.
 */
interface CoreDependencies
