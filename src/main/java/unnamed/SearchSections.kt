package unnamed

/** The sections of search results. */
interface SearchSections {
    interface Group {
        interface Entry {
            val id: String
        }
    }
}
