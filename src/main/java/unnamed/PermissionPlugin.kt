package unnamed

/** A screen plugin that asks for the screen's permissions. */
interface PermissionPlugin : ScreenPlugin
