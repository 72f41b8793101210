package unnamed

/** The event that a playable item has loaded and can start. */
object PlayableLoaded
