package unnamed

/** The requests that publish a post. */
object PostPublishing {
    /** Publishes a [draft]. */
    sealed class Request(val draft: PostDraft) : RequestTarget<Any> {
        /** As a new post. */
        class Create(draft: PostDraft) : Request(draft)

        /** As the post [postId]. */
        class Edit(val postId: String, draft: PostDraft) : Request(draft)
    }
}
