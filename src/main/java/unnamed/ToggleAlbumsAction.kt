package unnamed

/** Opens the albums panel of the local media picker, or closes it when it is open. */
object ToggleAlbumsAction
