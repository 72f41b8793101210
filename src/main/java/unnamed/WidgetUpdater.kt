package unnamed

/** Updates the home screen widgets; used only as a binding key. */
interface WidgetUpdater
