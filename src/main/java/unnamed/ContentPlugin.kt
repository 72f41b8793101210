package unnamed

/**
 * A screen plugin that supplies a screen's content.
 */
interface ContentPlugin : ScreenPlugin
