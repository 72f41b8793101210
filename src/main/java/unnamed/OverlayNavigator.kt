package unnamed

/** Navigates the main screen's overlay router. */
interface OverlayNavigator
