package unnamed

/**
 * A click on [product] in [section] of a content list; [inCollections] tells whether the product is
 * in the user's collections, and [recommendationSource] what its details recommend with it.
 */
class ProductClickAction(
    @JvmField val section: ContentSection?,
    product: Product,
    clickContext: Any?,
    @JvmField val inCollections: Boolean,
    @JvmField val recommendationSource: RecommendationSource?,
) : ProductOpenAction(product, clickContext)
