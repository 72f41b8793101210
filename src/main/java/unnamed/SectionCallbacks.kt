package unnamed

/** The callbacks of a screen's sections, handed to the menu middlewares and controllers that the section factories make. Callers use it only as a type. */
interface SectionCallbacks
