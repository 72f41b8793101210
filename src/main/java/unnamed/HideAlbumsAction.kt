package unnamed

/** Closes the albums panel of the local media picker. */
object HideAlbumsAction
