package unnamed

/**
 * The media player session, bound as a singleton and created eagerly when the player module
 * starts.
 */
interface PlayerSession
