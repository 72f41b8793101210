package unnamed

/** A screen plugin that navigates from the screen. */
interface NavigationPlugin : ScreenPlugin
