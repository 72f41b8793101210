package unnamed

/** The [products] of the post [postId]. */
data class PostProducts(val postId: String, val products: List<*>)
