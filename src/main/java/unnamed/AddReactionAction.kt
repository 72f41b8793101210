package unnamed

/** Adds [reaction] to the post. */
class AddReactionAction(@JvmField val reaction: String) : ReactionAction
