package unnamed

/** A screen plugin that shows the screen's errors. */
interface ErrorPlugin : ScreenPlugin
