/*
 * Analytics event productCollectionLikeClick, reporting the collection id, its like source and a
 * liked flag that may be null, each under its annotated parameter name.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionLikeClick")
class ProductCollectionLikeClickEvent(
    @field:AnalyticsEvent.Param(name = "productCollectionId")
    private val productCollectionId: String,
    @field:AnalyticsEvent.Param(name = "isProductCollectionLiked")
    private val isProductCollectionLiked: Boolean?,
    @field:AnalyticsEvent.Param(name = "productCollectionLikeSource")
    private val productCollectionLikeSource: ProductCollectionLikeSource
) : ClickEvent
