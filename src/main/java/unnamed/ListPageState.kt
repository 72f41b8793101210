/*
 * A favorites store that also streams items, with constants for the default page config and for no
 * limit.
 */
package unnamed

interface ListPageState : ProductFavoritesStore {
    val observeItems: Observable<*>

    companion object {
        val DEFAULT_STATE: PageConfig = PageConfig.DEFAULT

        const val NO_LIMIT: Int = Int.MAX_VALUE
    }
}
