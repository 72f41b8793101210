package unnamed

/** A request to react to a post or message. */
interface ReactionRequest
