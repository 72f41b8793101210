package unnamed

/** What the user does to a post's reaction. */
interface ReactionAction
