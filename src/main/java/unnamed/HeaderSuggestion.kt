package unnamed

/** A search suggestion pinned to the content list's header, read inline from its item's JSON. */
class HeaderSuggestion : JsonModel, SearchSuggestion {
    companion object {
        /** The suggestion an item without one reads as. */
        @JvmField val EMPTY = HeaderSuggestion()
    }
}
