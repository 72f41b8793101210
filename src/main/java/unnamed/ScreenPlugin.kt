package unnamed

/** A plugin of a screen: a part of its behaviour that the screen is made with. */
interface ScreenPlugin
