package unnamed

/** A screen plugin that applies the window insets to the screen's content. */
interface InsetsPlugin : ScreenPlugin
