package unnamed

/** Names products in events. */
object ProductRefs {
    /** [product] as its events name it: by its id. */
    @JvmStatic
    fun toRef(product: ProductItem): Ref = Ref(product.id)

    /** A product, by its id. */
    data class Ref(val id: String)
}
