package unnamed

/** A search was asked for from [source], such as a search field, with the query it holds. */
class SearchQueryEvent(@JvmField val source: Source) : ControllerEvent {
    /** Where a search query is typed. */
    interface Source {
        fun getQuery(): Query
    }

    /** A typed search query. */
    interface Query {
        fun getText(): String
    }
}
