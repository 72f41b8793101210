package unnamed

/**
 * A source of a content list's pages, named for the logs ("Social[UserPosts = 42]"): loadPage
 * gives the page that starts at the cursor (the first page for none).
 */
abstract class PagedDataSource(@JvmField val name: String, @JvmField val config: PagingConfig) {
    abstract fun loadPage(cursor: String?, appearance: ContentListAppearance, params: PageParams): Observable<*>

    override fun toString(): String = name
}
