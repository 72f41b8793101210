package unnamed

/** Loads the address that the screen was opened for, while none is resolved. */
object RefreshAction : MapAction
