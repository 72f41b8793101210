package unnamed

/**
 * Handles navigation results for a screen.
 */
interface NavigationHandler
