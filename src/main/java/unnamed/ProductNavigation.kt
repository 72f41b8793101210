/*
 * Each method only returns a NavigationCommand for a product screen: details, reviews, a post,
 * related products, or a group.
 */
package unnamed

/**
 * Navigation contract for the product feature.
 */
interface ProductNavigation {

    fun openProductDetails(productId: ProductId, scrollToProductId: String?): NavigationCommand

    fun openProductReviews(productId: ProductId, scrollToProductId: String?): NavigationCommand

    fun openPost(postId: String): NavigationCommand

    fun openRelatedProducts(relatedParams: ProductRelatedParams): NavigationCommand

    fun openProductGroup(groupId: String, title: CharSequence?, forceRefresh: Boolean): NavigationCommand
}
