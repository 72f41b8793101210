package unnamed

/** The timer of an overlay (OverlayController.getTimer). */
interface OverlayTimer
