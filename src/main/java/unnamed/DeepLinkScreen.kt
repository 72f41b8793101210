package unnamed

/** A screen opened for a deep link. */
interface DeepLinkScreen : ScreenPlugin
