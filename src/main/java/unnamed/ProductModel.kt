package unnamed

/** The product a product card shows. */
interface ProductModel {
    fun getId(): String
}
