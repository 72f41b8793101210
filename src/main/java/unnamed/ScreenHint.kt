package unnamed

/** The search hint of a screen. */
interface ScreenHint
