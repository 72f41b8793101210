package unnamed

/** What is liked: the product [productId] as an item of [type]. */
data class FavoriteTarget(@JvmField val productId: String, @JvmField val type: ItemType)
