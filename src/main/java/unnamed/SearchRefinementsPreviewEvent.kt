/*
 * Analytics click event. The block id is sent as searchRefinementsBlockId, and the refinements
 * list is marked MapParam.
 */
package unnamed

@AnalyticsEvent(name = "searchRefinementsPreview")
class SearchRefinementsPreviewEvent(
        @field:AnalyticsEvent.Param(name = "searchRefinementsBlockId")
        private val blockId: String,
        @field:AnalyticsEvent.MapParam
        private val searchRefinements: List<SearchRefinement>
) : ClickEvent
