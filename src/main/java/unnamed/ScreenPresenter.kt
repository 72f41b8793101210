package unnamed

/** Presents a screen. */
interface ScreenPresenter
