package unnamed

/** A screen view that shows a screen state. */
interface ScreenStateView
