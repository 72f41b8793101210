package unnamed

/** Maps a product section's loaded products to its rows; [kind] tells the call sites apart. */
class ProductsSectionMapper(@JvmField val kind: Int) : (List<Any>) -> List<Any> {
    override fun invoke(products: List<Any>): List<Any> = products
}
