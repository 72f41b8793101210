package unnamed

/** The arguments a screen is built with. */
interface ScreenArguments
