package unnamed

/** An event of a screen. */
interface ScreenEvent
