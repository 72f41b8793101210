package unnamed

/** What the favorite category selector reads from its graph. */
interface FavoriteCategorySelectorDependencies {
    /** Where the selector's commands go. */
    val router: Router

    /** The selection to offer: the categories and how many of them may be chosen. */
    fun loadSelection(): Observable<SelectorContent.Selection>

    /** Saves the categories of [ids] as the favorites; the content that follows (completed, with the link to open). */
    fun saveSelection(ids: Set<String>): Observable<SelectorContent>

    fun interface Router {
        fun dispatch(command: Any, source: Any?)
    }
}
