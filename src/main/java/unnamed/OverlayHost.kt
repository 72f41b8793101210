package unnamed

/** A screen that shows overlays over its content. */
interface OverlayHost
