package unnamed

/** Handles a switch's toggles: the new checked state of a toggle event. */
interface ToggleHandler
