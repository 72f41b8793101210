package unnamed

/** Navigates between screens. */
interface ScreenNavigator
