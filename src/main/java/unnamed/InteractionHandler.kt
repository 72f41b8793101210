package unnamed

/** Handles the user's interactions with a feed. */
interface InteractionHandler
