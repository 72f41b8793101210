package unnamed

/**
 * The categories are marked MapParam rather than sent as a single named Param.
 */
@AnalyticsEvent(name = "favoriteCategoryPromoSelectionChange")
class FavoriteCategoryPromoSelectionEvent(
    @field:AnalyticsEvent.MapParam
    private val categories: List<CategorySelection>
) : ClickEvent
