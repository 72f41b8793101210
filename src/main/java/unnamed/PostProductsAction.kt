package unnamed

/** Sets the products of the post [postId] to the product [productId]. */
data class PostProductsAction(val postId: String, val productId: String) : PostAction
