/*
 * Analytics click event productsListScroll carrying the time since open, the list id and contexts
 * merged in as a map, plus an isFloating parameter.
 */
package unnamed

@AnalyticsEvent(name = "productsListScroll")
class ProductsListScrollEvent(
        @field:AnalyticsEvent.Param(name = "sinceOpenMs") private val sinceOpen: TimeSpan,
        @field:AnalyticsEvent.Param(name = "productsListId") private val productsListId: String,
        @field:AnalyticsEvent.MapParam private val contexts: List<AnalyticsContext>
) : ClickEvent {
    /**
     * Always false, since no constructor argument sets it.
     */
    @AnalyticsEvent.Param(name = "isFloating") private val isFloating: Boolean? = false
}
