package unnamed

/** The actions a screen offers. */
interface ScreenActions
