package unnamed

/** A screen shown over the others, as an alert is: navigating to another alert drops it. */
interface OverlayScreen
