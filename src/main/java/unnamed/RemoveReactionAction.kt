package unnamed

/** Removes the user's reaction from the post. */
class RemoveReactionAction : ReactionAction
