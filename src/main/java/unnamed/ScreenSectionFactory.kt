package unnamed

/** Makes the sections of a screen; also names the scope of the screen presenters. */
interface ScreenSectionFactory
