package unnamed

/** The model of a post's reactions: it sends each reaction action and shows the post it gives (DispatchFunction kind 25). */
abstract class ReactionViewModel(@JvmField val repository: ReactionRepository) {
    abstract fun getPost(): Post

    /** Shows the post as the reaction left it. */
    abstract fun showPost(post: Any?)

    /** The post reacted to, by id. */
    interface Post {
        fun getId(): String
    }

    companion object {
        @JvmField
        val PROPERTIES: Array<PropertyRef> = arrayOf(PropertyRef(ReactionViewModel::class.java, "post", "getPost()Lunnamed/ReactionViewModel\$Post;", 0))
    }
}
