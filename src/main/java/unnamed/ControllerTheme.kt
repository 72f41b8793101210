package unnamed

/** The theme a controller shows its screen in. */
interface ControllerTheme
