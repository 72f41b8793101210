package unnamed

/** Helps overlays open links. */
interface LinkHelper
