package unnamed

/** Adds a product to the favorites or takes it out. */
interface FavoriteActions {
    /** Sets [product]'s favorite state as [options] say, with what the analytics tell of it ([details]). */
    fun toggleFavorite(product: Product, options: ToggleOptions, reference: ProductReference, details: FavoriteDetails)

    /** Sets [product]'s favorite state as [options] say, for [target]. */
    fun setFavorite(product: Product, options: ToggleOptions, target: FavoriteTarget)
}
