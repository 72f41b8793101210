package unnamed

/** Coordinates the overlays that the app shows over its screens. */
interface OverlayCoordinator
