package unnamed

/** The models of the search. */
object SearchModels {
    /** A search filter. */
    object Filter {
        /** One value of a filter, by its [id]. */
        data class Value(val id: String)
    }
}
