package unnamed

/**
 * Formats values for display on a screen.
 */
interface Formatter2
