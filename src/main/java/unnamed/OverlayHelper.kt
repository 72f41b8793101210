package unnamed

/** Helps overlays open the profile. */
interface OverlayHelper
