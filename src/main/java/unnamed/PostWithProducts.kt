package unnamed

/** A post's value together with its [products]. */
data class PostWithProducts(val post: Any?, val products: PostProducts)
