package unnamed

/** Binds screens to their components; used only as a binding key. */
interface ScreenBinder
