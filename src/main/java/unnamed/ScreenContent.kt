package unnamed

/** The content of a navigable screen; ScrollableContent marks it scrollable. */
interface ScreenContent
