package unnamed

/** The factory of the video player's controllers; its class is the key it is provided under. */
interface PlayerControllerFactory
