package unnamed

/** A screen component's service for how a screen looks. */
interface ScreenAppearance
