package unnamed

/** Sends the user's reactions to posts. */
interface ReactionRepository {
    fun api(): Api

    interface Api {
        fun addReaction(postId: String, reaction: String, comment: String?): ReactionSingle

        fun removeReaction(postId: String): ReactionMaybe
    }
}
