package unnamed

/** Asks a screen to load its content again. */
object ReloadSignal
