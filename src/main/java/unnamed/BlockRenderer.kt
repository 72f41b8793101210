package unnamed

/**
 * Renders the blocks of a server-driven screen.
 */
interface BlockRenderer
