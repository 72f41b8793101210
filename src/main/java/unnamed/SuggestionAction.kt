package unnamed

/** What the user does on the search suggestions' list. */
sealed class SuggestionAction {
    object CloseClicked : SuggestionAction()

    /** The recent queries are shown in full. */
    object RecentExpandClicked : SuggestionAction()

    class RecentQueryClicked(@JvmField val item: RecentQuery) : SuggestionAction()

    /** The suggested queries of [query] are expanded or collapsed. */
    class SuggestedQueryToggled(@JvmField val query: String) : SuggestionAction()

    class SuggestedQueryClicked(@JvmField val item: SuggestionEntity) : SuggestionAction()

    class LinkClicked(@JvmField val item: SuggestionEntity) : SuggestionAction()

    class EntityClicked(@JvmField val entity: SuggestionEntity, @JvmField val entityId: String) : SuggestionAction()

    class RefinementSelected(@JvmField val id: String, @JvmField val entity: SuggestionEntity) : SuggestionAction()

    class RefinementExpanded(@JvmField val id: String) : SuggestionAction()

    /** The refinement [id] leaves the manual input. */
    class RefinementRemoved(@JvmField val id: String) : SuggestionAction()

    class RefinementCleared(@JvmField val id: String) : SuggestionAction()

    /** The values of the refinement [id] of the group [groupId] are applied. */
    class RefinementApplied(
        @JvmField val entity: SuggestionEntity,
        @JvmField val id: String,
        @JvmField val groupId: String,
        @JvmField val value: Any?,
        @JvmField val values: List<String>,
    ) : SuggestionAction()

    class SearchRequested(@JvmField val request: SearchRequest, @JvmField val isSuggestion: Boolean) : SuggestionAction()
}
