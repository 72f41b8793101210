package unnamed

/** What a product screen shows while the product loads: its name and main image, if known. */
interface ProductPreview {
    fun name(): String?

    fun image(): Image?
}
