package unnamed

/** Opens the albums panel of the local media picker. */
object ShowAlbumsAction
