package unnamed

/** The model of the products collection of the post [postId]: its value is an [Optional] list of products. */
interface CachedProductsCollection : Model {
    val postId: String
}
