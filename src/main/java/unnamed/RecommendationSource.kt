package unnamed

/** Where the products recommended with an opened product come from, and where a product added from them goes. */
data class RecommendationSource(val type: RecommendationType, val target: CollectionTarget?)
