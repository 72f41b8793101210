package unnamed

/** A screen of products whose favorite marks it keeps up to date through its [favoritesStore]. */
class ProductsScreen(private val favorites: ProductFavoritesStore) {
    fun favoritesStore(): ProductFavoritesStore = favorites
}
