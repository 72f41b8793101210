package unnamed

/**
 * A content-list block of the products that the user bought: its [source] loads them and keeps
 * the latest list.
 */
class PurchasedProductsContent(private val source: Source) : ContentListEntityContent() {
    fun getSource(): Source = source

    /** Where the bought products come from: [products] holds the latest list. */
    class Source {
        @JvmField
        val products: ValueSubject<ProductList> = ValueSubject(ProductList.EMPTY)
    }
}
