package unnamed

/** The requests that change a post on the server. */
object PostMutations {
    /** Changes a part of the post [postId]. */
    sealed class Update(val postId: String) : RequestTarget<Unit> {
        /** Sets its products to [productIds]. */
        class Products(postId: String, val productIds: Set<String>) : Update(postId)

        /** Sets its [images]. */
        class Images(postId: String, val images: List<*>) : Update(postId)
    }

    /** Deletes the post [postId]. */
    class Delete(val postId: String) : RequestTarget<Unit>
}
