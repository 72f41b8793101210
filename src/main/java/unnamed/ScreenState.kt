package unnamed

/**
 * The state of a screen that its controller, delegates and stores keep.
 */
interface ScreenState
