package unnamed

/** An event of the user interface. */
interface UiEvent
