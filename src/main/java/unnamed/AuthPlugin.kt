package unnamed

/** A screen plugin that asks the user to sign in. */
interface AuthPlugin : ScreenPlugin
