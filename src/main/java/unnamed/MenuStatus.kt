package unnamed

/** The status of a menu that a MenuState reports. */
interface MenuStatus
