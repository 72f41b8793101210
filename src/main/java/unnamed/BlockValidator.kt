package unnamed

/**
 * Checks the blocks of a server-driven screen before they are shown.
 */
interface BlockValidator
