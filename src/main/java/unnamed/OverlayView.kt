package unnamed

/** A view drawn over the screen's content. */
interface OverlayView
