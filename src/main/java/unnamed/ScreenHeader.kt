package unnamed

/** The header of a screen: its title and icon. */
interface ScreenHeader
