package unnamed

/** A screen plugin that shows the screen's dialogs. */
interface DialogPlugin : ScreenPlugin
