package unnamed

/** What a search refinements block asks its search to do (main's SearchCommand is a query's search). */
sealed class RefinementCommand {
    sealed class Refinement : RefinementCommand() {
        /** Replaces the refinement [previous] with [request], from the chip [id]. */
        data class Replace(val id: String, val request: String, val previous: String) : Refinement()
    }

    /** Opens the refinement [id] with [request], from [source]; [query] is the text searched. */
    data class OpenRefinement(val request: String, val source: String, val id: String, val query: String) : RefinementCommand()
}
