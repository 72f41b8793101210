package unnamed

/** The list states that a screen keeps across its views, one per list. */
class ListStateRegistry {
    private val states = LinkedHashSet<ContentPagingState>()

    /** Keeps [state] with the screen. */
    fun attach(state: ContentPagingState) {
        states.add(state)
    }

    fun detach(state: ContentPagingState) {
        states.remove(state)
    }

    fun states(): Set<ContentPagingState> = states
}
