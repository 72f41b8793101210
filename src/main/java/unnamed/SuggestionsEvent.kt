package unnamed

/** What the search suggestions' list tells of its refinements. */
sealed class SuggestionsEvent {
    class Selected(@JvmField val id: String, @JvmField val entity: SuggestionEntity) : SuggestionsEvent()

    class Applied(@JvmField val entity: SuggestionEntity, @JvmField val id: String, @JvmField val groupId: String, @JvmField val value: Any?) :
        SuggestionsEvent()
}
