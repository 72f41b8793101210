package unnamed

/** The selection of a screen's state (ScreenStateSource.getSelection). */
interface StateSelection
