package unnamed

/** The stack of screens that a ScreenRouter keeps. */
interface ScreenStack
