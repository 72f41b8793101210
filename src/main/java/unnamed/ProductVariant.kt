package unnamed

/** A variant of a product, as the backend sends it with the product's details. */
class ProductVariant : JsonModel {
    /** The options the user picked of the variant (size, colour...), by name. */
    @JvmField
    var selectedOptions: Map<String, String> = emptyMap()

    fun selection(): Map<String, String> = selectedOptions
}
