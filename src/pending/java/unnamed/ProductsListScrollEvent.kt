package unnamed

@AnalyticsEvent(name = "productsListScroll")
class ProductsListScrollEvent(
        @field:AnalyticsEvent.Field(name = "sinceOpenMs") private val sinceOpen: TimeSpan,
        @field:AnalyticsEvent.Field(name = "productsListId") private val productsListId: String,
        @field:AnalyticsEvent.Embedded private val contexts: List<AnalyticsContext>
) : AnalyticsPayload {
    /**
     * Never assigned elsewhere, so it is always false.
     */
    @AnalyticsEvent.Field(name = "isFloating") private val isFloating: Boolean? = false
}
