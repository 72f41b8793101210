package unnamed

/** A variant of a product, as the backend sends it with the product's details. */
class ProductVariant : JsonModel {
    /** The options the user picked of the variant (size, colour...), by name. */
    @JvmField
    var selectedOptions: Map<String, String> = emptyMap()

    fun selection(): Map<String, String> = selectedOptions

    /** The variant's id, name, image, description, and whether it is promoted and on sale. */
    @JvmField
    var id: String = ""

    @JvmField
    var title: String? = null

    @JvmField
    var image: String? = null

    @JvmField
    var info: String? = null

    @JvmField
    var isPromoted: Boolean = false

    @JvmField
    var isAvailable: Boolean = false

    /** The image that a share of the variant shows as its preview, if any. */
    @JvmField
    var sharePreview: String? = null
}
