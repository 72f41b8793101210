package unnamed

/** The delegate that screen presenters and screen items are created for. */
interface ScreenDelegate
