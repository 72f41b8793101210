package unnamed

/** A query of the social backend: users, tags or lists. */
sealed class SocialQuery {
    sealed class Users : SocialQuery() {
        /** Users whose name matches [text], for the search [searchId]. */
        data class Search(val text: String, val searchId: String) : Users()
    }

    sealed class Tags : SocialQuery() {
        /** Tags by [name], from [cursor] (null for the first page). */
        data class ByName(val name: String, val cursor: String?) : Tags()
    }

    sealed class Lists : SocialQuery() {
        /** A page of the list [listId] from [cursor] (null for the first page). */
        data class Page(val cursor: String?, val listId: String) : Lists()
    }
}
