package unnamed

/** A review list's state: its entities and its next page token. */
data class ReviewListState(private val entities: List<ContentEntity>, val nextToken: String?) {
    fun entities() = entities

    companion object {
        /** [state] with [entities] in place of its own; a null token keeps its own. */
        @JvmStatic
        fun copyWith(state: ReviewListState, entities: List<ContentEntity>, nextToken: String?, @Suppress("UNUSED_PARAMETER") defaults: Int) =
            ReviewListState(entities, nextToken ?: state.nextToken)
    }
}
