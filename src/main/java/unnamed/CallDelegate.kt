package unnamed

/**
 * Callbacks of a call screen, from which its adapters and view models are made.
 */
interface CallDelegate
