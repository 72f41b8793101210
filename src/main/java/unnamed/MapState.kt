package unnamed

/** The state of a drawn map, handed to MapContentRenderer. */
interface MapState
