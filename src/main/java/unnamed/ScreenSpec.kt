package unnamed

/** The specification a screen source creates a screen from. */
interface ScreenSpec
