package unnamed

/** The wishlist as loaded: its product ids. */
data class WishlistState(val productIds: List<String>) {
    companion object {
        @JvmField
        val empty = WishlistState(emptyList())
    }
}
